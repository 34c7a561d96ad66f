/*
 * Declares two operations, adding and removing a transaction, each taking a
 * TransactionReportRedPackVO and returning boolean.
 */
package com.valtavan.agent.facade;

import com.valtavan.agent.facade.model.TransactionReportRedPackVO;

public interface HouseTransactionRedPackFacade {

    boolean houseTransaction(TransactionReportRedPackVO vo);

    boolean removeTransaction(TransactionReportRedPackVO vo);

}

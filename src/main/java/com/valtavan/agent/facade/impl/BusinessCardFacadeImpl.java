/*
 * Turns a row of accounts.csv, read once when the facade is built, into a card. Each lookup goes
 * through find, which takes the first row in file order whose chosen column equals the value, then
 * through card, which returns null when no row matched.
 */
package com.valtavan.agent.facade.impl;

import com.valtavan.agent.facade.BusinessCardFacade;
import com.valtavan.agent.facade.model.BusinessCardDto;

import java.util.List;

/**
 * Makes the person's or the store's card of an agent shipped in accounts.csv.
 */
public class BusinessCardFacadeImpl implements BusinessCardFacade {

    /**
     * Column positions in each row; card reads up to index 8, so every row needs at least nine
     * fields.
     */
    private static final int ACCOUNT_ID = 0;
    private static final int PHONE = 1;
    private static final int COM_ID = 2;
    private static final int PERSON_NAME = 3;
    private static final int HEAD_IMG = 4;
    private static final int ORG_NAME = 5;
    private static final int STORE_NAME = 6;
    private static final int STORE_PHONE = 7;
    private static final int STORE_ADDRESS = 8;

    /**
     * One row an agent, in file order.
     */
    private final List<String[]> agents = CsvResource.read("accounts.csv");

    @Override
    public BusinessCardDto getBusinessCardByPhone(String phone, boolean isPersonal) {
        return card(find(PHONE, phone), isPersonal);
    }

    @Override
    public BusinessCardDto getBusinessCardWebByPhone(final String comId, final boolean isPersonal) {
        // Matches the COM_ID column; when several agents share that value, the first in file order
        // wins.
        return card(find(COM_ID, comId), isPersonal);
    }

    /**
     * The person's card of the agent with that accountId, or null.
     */
    BusinessCardDto getBusinessCardByAccountId(String accountId) {
        return card(find(ACCOUNT_ID, accountId), true);
    }

    private String[] find(int column, String value) {
        for (String[] agent : agents) {
            if (agent[column].equals(value)) {
                return agent;
            }
        }
        return null;
    }

    private static BusinessCardDto card(String[] agent, boolean isPersonal) {
        if (agent == null) {
            return null;
        }
        BusinessCardDto card = new BusinessCardDto();
        // true takes PERSON_NAME and PHONE, false takes STORE_NAME and STORE_PHONE; the org name
        // and store address are the same for both cards.
        card.setName(agent[isPersonal ? PERSON_NAME : STORE_NAME]);
        card.setPhone(agent[isPersonal ? PHONE : STORE_PHONE]);
        // A store card leaves the head image null.
        if (isPersonal) {
            card.setHeadImg(agent[HEAD_IMG]);
        }
        card.setOrgName(agent[ORG_NAME]);
        card.setStoreAddress(agent[STORE_ADDRESS]);
        return card;
    }
}

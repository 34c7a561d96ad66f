/*
 * Checks card lookups against the shipped accounts.csv: one phone yields both a person card and a
 * store card, and company-id lookups take the first agent in file order.
 */
package com.valtavan.agent.facade.impl;

import com.valtavan.agent.facade.model.BusinessCardDto;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class BusinessCardFacadeImplTest {

    private final BusinessCardFacadeImpl cards = new BusinessCardFacadeImpl();

    @Test
    public void personAndStoreCardsByPhone() {
        BusinessCardDto person = cards.getBusinessCardByPhone("13800000002", true);
        assertEquals("李娜", person.getName());
        assertEquals("13800000002", person.getPhone());
        assertEquals("https://img.example.com/a002.png", person.getHeadImg());
        assertEquals("上海市浦东新区世纪大道2号", person.getStoreAddress());

        BusinessCardDto store = cards.getBusinessCardByPhone("13800000002", false);
        assertEquals("安家地产浦东店", store.getName());
        assertEquals("021-58000002", store.getPhone());
        // Null because card sets the head image only for person cards.
        assertNull(store.getHeadImg());
        assertEquals("安家地产", store.getOrgName());

        // A phone found on no row yields null, not an exception.
        assertNull(cards.getBusinessCardByPhone("13000000000", true));
    }

    @Test
    public void cardsByCompanyTakeItsFirstAgent() {
        assertEquals("张伟", cards.getBusinessCardWebByPhone("C001", true).getName());
        assertEquals("京城置业望京店", cards.getBusinessCardWebByPhone("C002", false).getName());
        // An unknown company id likewise yields null.
        assertNull(cards.getBusinessCardWebByPhone("C009", false));
    }
}

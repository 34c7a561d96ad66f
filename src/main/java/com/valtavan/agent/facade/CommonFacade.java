/*
 * Declares one lookup returning a String config value by group and key.
 */
package com.valtavan.agent.facade;

public interface CommonFacade {
    String getConfig(String group, String key);
}

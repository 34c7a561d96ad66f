/*
 * Loads config.properties from the classpath once, in the constructor, and answers lookups from
 * that in-memory copy by joining a group and a key with a dot.
 */
package com.valtavan.agent.facade.impl;

import com.valtavan.agent.facade.CommonFacade;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.Properties;

/**
 * Serves the settings shipped as config.properties, each stored as group.key=value.
 */
public class CommonFacadeImpl implements CommonFacade {

    private final Properties settings = new Properties();

    public CommonFacadeImpl() {
        InputStream in = Objects.requireNonNull(getClass().getResourceAsStream("/config.properties"),
                "config.properties is not on the classpath");
        // Read through a UTF-8 Reader, since Properties.load on a bare stream would decode the
        // file as ISO-8859-1.
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            settings.load(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String getConfig(String group, String key) {
        // For group sms and key timeout this reads sms.timeout; an absent key yields null.
        return settings.getProperty(group + "." + key);
    }
}

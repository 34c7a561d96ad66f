/*
 * Loads a whole classpath file into memory as rows of fields, failing at once when the file is
 * absent and wrapping read errors as unchecked exceptions.
 */
package com.valtavan.agent.facade.impl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Reads a UTF-8 data file from the classpath: its header line is skipped, each other line split at commas.
 */
final class CsvResource {

    private CsvResource() {
    }

    static List<String[]> read(String name) {
        InputStream in = Objects.requireNonNull(CsvResource.class.getResourceAsStream("/" + name),
                name + " is not on the classpath");
        List<String[]> rows = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            reader.readLine();
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                // Blank or whitespace-only lines are dropped rather than becoming one-field rows.
                if (!line.trim().isEmpty()) {
                    // The limit -1 keeps trailing empty fields, so a row "a,," still has three
                    // elements; there is no quoting, so a comma inside a field splits it.
                    rows.add(line.split(",", -1));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return rows;
    }
}

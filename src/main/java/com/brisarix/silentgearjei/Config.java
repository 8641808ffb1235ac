/*
 * Keeps one shared client settings instance whose three search toggles start enabled and are
 * AtomicBooleans, so reads and writes stay atomic across threads.
 */
package com.brisarix.silentgearjei;

import java.util.concurrent.atomic.AtomicBoolean;

public class Config {
    public static final Config CLIENT = new Config();

    public final AtomicBoolean enableSearchTerms = new AtomicBoolean(true);
    public final AtomicBoolean enableTraitSearch = new AtomicBoolean(true);
    public final AtomicBoolean enablePartTypeSearch = new AtomicBoolean(true);
}

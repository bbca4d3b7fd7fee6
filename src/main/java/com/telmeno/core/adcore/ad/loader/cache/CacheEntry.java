/*
 * Carries one cache request: the key, an optional group and name, a default loader, and the
 * immediate, background and cacheable flags. Entries can only be made through Builder, since the
 * constructor is private. The fields are written only in build(), and their getters are
 * package-private, so only code in this package reads them.
 */
package com.telmeno.core.adcore.ad.loader.cache;

import com.telmeno.core.adcore.ad.loader.AdLoader;

public class CacheEntry {
    private String key;
    private String group;
    private String name;
    private AdLoader loader;
    private boolean immediate;
    private boolean background;
    private boolean cacheable;

    String getKey() {
        return key;
    }

    boolean isCacheable() {
        return cacheable;
    }

    boolean isImmediate() {
        return immediate;
    }

    String getGroup() {
        return group;
    }

    String getName() {
        return name;
    }

    boolean isBackground() {
        return background;
    }

    AdLoader getLoader() {
        return loader;
    }

    /**
     * Private so that Builder.build() is the only way to create an entry.
     */
    private CacheEntry() {
    }

    /** The request in words, for the cache's log. */
    public String getDescription() {
        // Leaves out the loader and the immediate and background flags; a null group or name
        // prints as "null".
        return key + " group=" + group + " name=" + name + " cacheable=" + cacheable;
    }

    /**
     * {@link CacheEntry}建造类
     */
    public final static class Builder {
        private String key;
        private String group;
        private String name;
        private AdLoader loader;
        private boolean immediate;
        private boolean background;
        private boolean cacheable;

        /**
         * Only the key is required; any field without a setter call stays null or false.
         */
        private Builder(String key) {
            this.key = key;
        }

        public static Builder create(String key) {
            return new Builder(key);
        }


        /**
         * Each setter returns the same builder so calls can be chained.
         */
        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setBackground(boolean background) {
            this.background = background;
            return this;
        }

        public Builder setCacheable(boolean cacheable) {
            this.cacheable = cacheable;
            return this;
        }

        public Builder setLoader(AdLoader loader) {
            this.loader = loader;
            return this;
        }

        /**
         * Copies every field into a new entry, so setter calls after build() do not change entries
         * already built.
         */
        public CacheEntry build() {
            CacheEntry v = new CacheEntry();
            v.key = this.key;
            v.group = this.group;
            v.name = this.name;
            v.loader = this.loader;
            v.immediate = this.immediate;
            v.background = this.background;
            v.cacheable = this.cacheable;
            return v;
        }

        public Builder setGroup(String group) {
            this.group = group;
            return this;
        }

        public Builder setImmediate(boolean immediate) {
            this.immediate = immediate;
            return this;
        }
    }
}

/*
 * Pool entry whose ad id is the text fixed at construction.
 */
package com.telmeno.core;

public class TextValue extends BaseAdLoaderPool {
    private final String text;
    public TextValue(String text){
        this.text = text;
    }

    @Override
    public String getAdId() {
        return text;
    }
}

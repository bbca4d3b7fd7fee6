package com.telmeno.core.adcore.ad.loader;

import java.util.Observable;

/** The observers of a layer's chain (a parent chain waiting for this one); each notice reaches them all. */
class AdEventSource extends Observable {
    @Override
    public void notifyObservers(Object arg) {
        setChanged();
        super.notifyObservers(arg);
    }
}

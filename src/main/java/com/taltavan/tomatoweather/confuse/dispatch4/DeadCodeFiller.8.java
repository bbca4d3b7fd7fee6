package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Package-private and without fields, so no method here keeps state between calls. Each pairedCall
 * method makes the same call twice, strictly one after the other.
 */
class DeadCodeFiller {
    /**
     * The second call starts only after the first returns, so it sees whatever the first call left
     * behind. The same holds for every other pairedCall method that calls a method outside the
     * emptyHook set.
     */
    void pairedCall1() {
        relayStep4();
        relayStep4();
    }

    void pairedCall2() {
        relayStep11();
        relayStep11();
    }

    void pairedCall3() {
        relayStep9();
        relayStep9();
    }

    void pairedCall4() {
        runTwice34();
        runTwice34();
    }

    /**
     * emptyHook152 has an empty body, so both calls return at once and this method has no effect.
     */
    void pairedCall5() {
        emptyHook152();
        emptyHook152();
    }

    void pairedCall6() {
        relayStep6();
        relayStep6();
    }

    void pairedCall7() {
        relayStep2();
        relayStep2();
    }

    /**
     * emptyHook58 has an empty body, so this method has no effect.
     */
    void pairedCall8() {
        emptyHook58();
        emptyHook58();
    }

    /**
     * emptyHook54 has an empty body, so this method has no effect.
     */
    void pairedCall9() {
        emptyHook54();
        emptyHook54();
    }

    void pairedCall10() {
        callTwice53();
        callTwice53();
    }

    void pairedCall11() {
        relayStep5();
        relayStep5();
    }

    void pairedCall12() {
        callTwice38();
        callTwice38();
    }

    /**
     * emptyHook89 has an empty body, so this method has no effect.
     */
    void pairedCall13() {
        emptyHook89();
        emptyHook89();
    }

    void pairedCall14() {
        runTwice61();
        runTwice61();
    }

    void pairedCall15() {
        invokeTwice13();
        invokeTwice13();
    }

    void pairedCall16() {
        callTwice71();
        callTwice71();
    }

    void pairedCall17() {
        relayStep1();
        relayStep1();
    }

    void pairedCall18() {
        relayStep8();
        relayStep8();
    }

    void pairedCall19() {
        relayStep12();
        relayStep12();
    }

    void pairedCall20() {
        relayStep13();
        relayStep13();
    }

    /**
     * Calls pairedCall27 twice, and each of those calls invokeTwice78 twice, so one call here runs
     * invokeTwice78 four times in sequence.
     */
    void pairedCall21() {
        pairedCall27();
        pairedCall27();
    }

    void pairedCall22() {
        invokeTwice10();
        invokeTwice10();
    }

    void pairedCall23() {
        relayStep7();
        relayStep7();
    }

    void pairedCall24() {
        invokeTwice64();
        invokeTwice64();
    }

    void pairedCall25() {
        relayStep43();
        relayStep43();
    }

    /**
     * emptyHook116 has an empty body, so this method has no effect.
     */
    void pairedCall26() {
        emptyHook116();
        emptyHook116();
    }

    /**
     * Each call here runs invokeTwice78 twice. pairedCall21 doubles that again.
     */
    void pairedCall27() {
        invokeTwice78();
        invokeTwice78();
    }

    /**
     * emptyHook136 has an empty body, so this method has no effect.
     */
    void pairedCall28() {
        emptyHook136();
        emptyHook136();
    }

    void pairedCall29() {
        relayStep10();
        relayStep10();
    }

    void pairedCall30() {
        relayStep3();
        relayStep3();
    }

    void pairedCall31() {
        runTwice37();
        runTwice37();
    }

    /**
     * The emptyHook methods take no arguments, return nothing and have empty bodies, so calling
     * any of them, once or twice, changes nothing.
     */
    void emptyHook1() {
    }

    void emptyHook2() {
    }

    void emptyHook3() {
    }

    void emptyHook4() {
    }

    void emptyHook5() {
    }

    void emptyHook6() {
    }

    void emptyHook7() {
    }

    void emptyHook8() {
    }

    void emptyHook9() {
    }

    void emptyHook10() {
    }

    void emptyHook11() {
    }

    void emptyHook12() {
    }

    void emptyHook13() {
    }

    void emptyHook14() {
    }

    void emptyHook15() {
    }

    void emptyHook16() {
    }

    void emptyHook17() {
    }

    void emptyHook18() {
    }

    void emptyHook19() {
    }

    void emptyHook20() {
    }

    void emptyHook21() {
    }

    void emptyHook22() {
    }

    void emptyHook23() {
    }

    void emptyHook24() {
    }

    void emptyHook25() {
    }

    void emptyHook26() {
    }

    void emptyHook27() {
    }

    void emptyHook28() {
    }

    void emptyHook29() {
    }

    void emptyHook30() {
    }

    void emptyHook31() {
    }

    void emptyHook32() {
    }

    void emptyHook33() {
    }

    void emptyHook34() {
    }

    void emptyHook35() {
    }

    void emptyHook36() {
    }

    void emptyHook37() {
    }

    void emptyHook38() {
    }

    void emptyHook39() {
    }

    void emptyHook40() {
    }

    void emptyHook41() {
    }

    void emptyHook42() {
    }

    void emptyHook43() {
    }

    void emptyHook44() {
    }

    void emptyHook45() {
    }

    void emptyHook46() {
    }

    void emptyHook47() {
    }

    void emptyHook48() {
    }

    void emptyHook49() {
    }

    void emptyHook50() {
    }

    void emptyHook51() {
    }

    void emptyHook52() {
    }

    void emptyHook53() {
    }

    void emptyHook54() {
    }

    void emptyHook55() {
    }

    void emptyHook56() {
    }

    void emptyHook57() {
    }

    void emptyHook58() {
    }

    void emptyHook59() {
    }

    void emptyHook60() {
    }

    void emptyHook61() {
    }

    void emptyHook62() {
    }

    void emptyHook63() {
    }

    void emptyHook64() {
    }

    void emptyHook65() {
    }

    void emptyHook66() {
    }

    void emptyHook67() {
    }

    void emptyHook68() {
    }

    void emptyHook69() {
    }

    void emptyHook70() {
    }

    void emptyHook71() {
    }

    void emptyHook72() {
    }

    void emptyHook73() {
    }

    void emptyHook74() {
    }

    void emptyHook75() {
    }

    void emptyHook76() {
    }

    void emptyHook77() {
    }

    void emptyHook78() {
    }

    void emptyHook79() {
    }

    void emptyHook80() {
    }

    void emptyHook81() {
    }

    void emptyHook82() {
    }

    void emptyHook83() {
    }

    void emptyHook84() {
    }

    void emptyHook85() {
    }

    void emptyHook86() {
    }

    void emptyHook87() {
    }

    void emptyHook88() {
    }

    void emptyHook89() {
    }

    void emptyHook90() {
    }

    void emptyHook91() {
    }

    void emptyHook92() {
    }

    void emptyHook93() {
    }

    void emptyHook94() {
    }

    void emptyHook95() {
    }

    void emptyHook96() {
    }

    void emptyHook97() {
    }

    void emptyHook98() {
    }

    void emptyHook99() {
    }

    void emptyHook100() {
    }

    void emptyHook101() {
    }

    void emptyHook102() {
    }

    void emptyHook103() {
    }

    void emptyHook104() {
    }

    void emptyHook105() {
    }

    void emptyHook106() {
    }

    void emptyHook107() {
    }

    void emptyHook108() {
    }

    void emptyHook109() {
    }

    void emptyHook110() {
    }

    void emptyHook111() {
    }

    void emptyHook112() {
    }

    void emptyHook113() {
    }

    void emptyHook114() {
    }

    void emptyHook115() {
    }

    void emptyHook116() {
    }

    void emptyHook117() {
    }

    void emptyHook118() {
    }

    void emptyHook119() {
    }

    void emptyHook120() {
    }

    void emptyHook121() {
    }

    void emptyHook122() {
    }

    void emptyHook123() {
    }

    void emptyHook124() {
    }

    void emptyHook125() {
    }

    void emptyHook126() {
    }

    void emptyHook127() {
    }

    void emptyHook128() {
    }

    void emptyHook129() {
    }

    void emptyHook130() {
    }

    void emptyHook131() {
    }

    void emptyHook132() {
    }

    void emptyHook133() {
    }

    void emptyHook134() {
    }

    void emptyHook135() {
    }

    void emptyHook136() {
    }

    void emptyHook137() {
    }

    void emptyHook138() {
    }

    void emptyHook139() {
    }

    void emptyHook140() {
    }

    void emptyHook141() {
    }

    void emptyHook142() {
    }

    void emptyHook143() {
    }

    void emptyHook144() {
    }

    void emptyHook145() {
    }

    void emptyHook146() {
    }

    void emptyHook147() {
    }

    void emptyHook148() {
    }

    void emptyHook149() {
    }

    void emptyHook150() {
    }

    void emptyHook151() {
    }

    void emptyHook152() {
    }

    void emptyHook153() {
    }

    void emptyHook154() {
    }

    void emptyHook155() {
    }

    void emptyHook156() {
    }

    void emptyHook157() {
    }

    void emptyHook158() {
    }

    void emptyHook159() {
    }

    void emptyHook160() {
    }

    void emptyHook161() {
    }

    void emptyHook162() {
    }
}

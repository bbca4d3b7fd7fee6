package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method calls another member twice in a row; most of the callees are
// declared elsewhere in the class.
class CallChainRunner {

    void invokeBoth01() {
        // The second call starts only after the first returns, and if the first throws, the second
        // never runs. Nothing between the two calls resets state, so every callee in this class
        // must tolerate running twice in a row.
        performCycle();
        performCycle();
    }

    void invokeBoth02() {
        repeatCallStep24();
        repeatCallStep24();
    }

    void invokeBoth03() {
        repeatStep52();
        repeatStep52();
    }

    void invokeBoth04() {
        repeatStep09();
        repeatStep09();
    }

    void invokeBoth05() {
        emptyHook007();
        emptyHook007();
    }

    void invokeBoth06() {
        repeatCallStep62();
        repeatCallStep62();
    }

    void invokeBoth07() {
        emptyHook064();
        emptyHook064();
    }

    void invokeBoth08() {
        callTwice18();
        callTwice18();
    }

    void invokeBoth09() {
        emptyHook109();
        emptyHook109();
    }

    void invokeBoth10() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    void invokeBoth11() {
        runTwice69();
        runTwice69();
    }

    void invokeBoth12() {
        repeatCallStep50();
        repeatCallStep50();
    }

    void invokeBoth13() {
        emptyHook125();
        emptyHook125();
    }

    void invokeBoth14() {
        emptyHook147();
        emptyHook147();
    }

    void invokeBoth15() {
        runTwice56();
        runTwice56();
    }

    void invokeBoth16() {
        emptyHook124();
        emptyHook124();
    }

    void invokeBoth17() {
        repeatCallStep30();
        repeatCallStep30();
    }

    void invokeBoth18() {
        // This runs emptyHook140 four times: two calls here, each making two. Any change to
        // invokeBoth78 is doubled here.
        invokeBoth78();
        invokeBoth78();
    }

    void invokeBoth19() {
        repeatStep56();
        repeatStep56();
    }

    void invokeBoth20() {
        emptyHook134();
        emptyHook134();
    }

    void invokeBoth21() {
        repeatCallStep22();
        repeatCallStep22();
    }

    void invokeBoth22() {
        performPass();
        performPass();
    }

    void invokeBoth23() {
        emptyHook164();
        emptyHook164();
    }

    void invokeBoth24() {
        runTwice15();
        runTwice15();
    }

    void invokeBoth25() {
        // This runs repeatStep84 four times, through invokeBoth83.
        invokeBoth83();
        invokeBoth83();
    }

    void invokeBoth26() {
        emptyHook067();
        emptyHook067();
    }

    void invokeBoth27() {
        repeatCallStep25();
        repeatCallStep25();
    }

    void invokeBoth28() {
        repeatCallStep20();
        repeatCallStep20();
    }

    void invokeBoth29() {
        repeatedCall018();
        repeatedCall018();
    }

    void invokeBoth30() {
        emptyHook178();
        emptyHook178();
    }

    void invokeBoth31() {
        performRound();
        performRound();
    }

    void invokeBoth32() {
        callTwice07();
        callTwice07();
    }

    void invokeBoth33() {
        // This runs callTwice18 four times, because invokeBoth08 calls it twice per call.
        invokeBoth08();
        invokeBoth08();
    }

    void invokeBoth34() {
        // This runs emptyHook124 four times, through invokeBoth16.
        invokeBoth16();
        invokeBoth16();
    }

    void invokeBoth35() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    void invokeBoth36() {
        performSweep();
        performSweep();
    }

    void invokeBoth37() {
        repeatCallStep71();
        repeatCallStep71();
    }

    void invokeBoth38() {
        repeatCallStep55();
        repeatCallStep55();
    }

    void invokeBoth39() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    void invokeBoth40() {
        // This runs emptyHook092 four times, through invokeBoth71.
        invokeBoth71();
        invokeBoth71();
    }

    void invokeBoth41() {
        // This runs repeatStep48 four times, through invokeBoth80.
        invokeBoth80();
        invokeBoth80();
    }

    void invokeBoth42() {
        emptyHook115();
        emptyHook115();
    }

    void invokeBoth43() {
        repeatStep70();
        repeatStep70();
    }

    void invokeBoth44() {
        performTick();
        performTick();
    }

    void invokeBoth45() {
        emptyHook170();
        emptyHook170();
    }

    void invokeBoth46() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    void invokeBoth47() {
        runTwice66();
        runTwice66();
    }

    void invokeBoth48() {
        runTwice81();
        runTwice81();
    }

    void invokeBoth49() {
        callTwice64();
        callTwice64();
    }

    void invokeBoth50() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    void invokeBoth51() {
        // This runs repeatCallStep20 four times, through invokeBoth28.
        invokeBoth28();
        invokeBoth28();
    }

    void invokeBoth52() {
        callTwice40();
        callTwice40();
    }

    void invokeBoth53() {
        // performCycle runs four times through invokeBoth01. Nesting among the invokeBoth methods
        // goes only two levels deep and forms no cycle, so none of them recurses.
        invokeBoth01();
        invokeBoth01();
    }

    void invokeBoth54() {
        runTwice75();
        runTwice75();
    }

    void invokeBoth55() {
        // This runs repeatStep70 four times, through invokeBoth43.
        invokeBoth43();
        invokeBoth43();
    }

    void invokeBoth56() {
        // This runs repeatStep56 four times, through invokeBoth19.
        invokeBoth19();
        invokeBoth19();
    }

    void invokeBoth57() {
        emptyHook151();
        emptyHook151();
    }

    void invokeBoth58() {
        // This runs callTwice16 four times, through invokeBoth67.
        invokeBoth67();
        invokeBoth67();
    }

    void invokeBoth59() {
        performStage();
        performStage();
    }

    void invokeBoth60() {
        emptyHook049();
        emptyHook049();
    }

    void invokeBoth61() {
        repeatStep25();
        repeatStep25();
    }

    void invokeBoth62() {
        emptyHook181();
        emptyHook181();
    }

    void invokeBoth63() {
        emptyHook024();
        emptyHook024();
    }

    void invokeBoth64() {
        runTwice39();
        runTwice39();
    }

    void invokeBoth65() {
        repeatStep72();
        repeatStep72();
    }

    void invokeBoth66() {
        performPhase();
        performPhase();
    }

    void invokeBoth67() {
        callTwice16();
        callTwice16();
    }

    void invokeBoth68() {
        // This runs repeatCallStep55 four times, through invokeBoth38.
        invokeBoth38();
        invokeBoth38();
    }

    void invokeBoth69() {
        // This runs emptyHook178 four times, through invokeBoth30.
        invokeBoth30();
        invokeBoth30();
    }

    void invokeBoth70() {
        // This runs emptyHook151 four times, through invokeBoth57.
        invokeBoth57();
        invokeBoth57();
    }

    void invokeBoth71() {
        emptyHook092();
        emptyHook092();
    }

    void invokeBoth72() {
        repeatStep33();
        repeatStep33();
    }

    void invokeBoth73() {
        repeatCallStep58();
        repeatCallStep58();
    }

    void invokeBoth74() {
        repeatCallStep32();
        repeatCallStep32();
    }

    void invokeBoth75() {
        repeatStep55();
        repeatStep55();
    }

    void invokeBoth76() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    void invokeBoth77() {
        repeatStep79();
        repeatStep79();
    }

    void invokeBoth78() {
        emptyHook140();
        emptyHook140();
    }

    void invokeBoth79() {
        callTwice45();
        callTwice45();
    }

    void invokeBoth80() {
        repeatStep48();
        repeatStep48();
    }

    void invokeBoth81() {
        // This runs repeatStep33 four times, through invokeBoth72.
        invokeBoth72();
        invokeBoth72();
    }

    void invokeBoth82() {
        repeatStep14();
        repeatStep14();
    }

    void invokeBoth83() {
        repeatStep84();
        repeatStep84();
    }

    void invokeBoth84() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }
}

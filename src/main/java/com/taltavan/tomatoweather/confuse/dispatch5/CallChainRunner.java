package com.taltavan.tomatoweather.confuse.dispatch5;

// Small methods that each call one other method of this class twice in a row.
class CallChainRunner {

    /**
     * Like every wrapper in this class, the two calls run one after the other on the caller's
     * thread. If the first call throws, the second never runs, and the exception reaches the
     * caller.
     */
    void emptyHook145Twice() {
        emptyHook145();
        emptyHook145();
    }

    void emptyHook186Twice() {
        emptyHook186();
        emptyHook186();
    }

    void runTwice21Twice() {
        runTwice21();
        runTwice21();
    }

    void callTwice32Twice() {
        callTwice32();
        callTwice32();
    }

    void emptyHook119Twice() {
        emptyHook119();
        emptyHook119();
    }

    void repeatedCall020Twice() {
        repeatedCall020();
        repeatedCall020();
    }

    void repeatCallStep80Twice() {
        repeatCallStep80();
        repeatCallStep80();
    }

    void emptyHook113Twice() {
        emptyHook113();
        emptyHook113();
    }

    void repeatCallStep19Twice() {
        repeatCallStep19();
        repeatCallStep19();
    }

    void emptyHook010Twice() {
        emptyHook010();
        emptyHook010();
    }

    void emptyHook111Twice() {
        emptyHook111();
        emptyHook111();
    }

    void emptyHook095Twice() {
        emptyHook095();
        emptyHook095();
    }

    void repeatStep22Twice() {
        repeatStep22();
        repeatStep22();
    }

    void repeatCallStep51Twice() {
        repeatCallStep51();
        repeatCallStep51();
    }

    void repeatedCall021Twice() {
        repeatedCall021();
        repeatedCall021();
    }

    /**
     * runTwice07Twice is declared further down, which Java allows. One call here reaches
     * runTwice07 2 x 2 = 4 times.
     */
    void runTwice07FourTimes() {
        runTwice07Twice();
        runTwice07Twice();
    }

    void repeatedCall022Twice() {
        repeatedCall022();
        repeatedCall022();
    }

    void emptyHook014Twice() {
        emptyHook014();
        emptyHook014();
    }

    void emptyHook120Twice() {
        emptyHook120();
        emptyHook120();
    }

    void emptyHook017Twice() {
        emptyHook017();
        emptyHook017();
    }

    void runTwice65Twice() {
        runTwice65();
        runTwice65();
    }

    void emptyHook146Twice() {
        emptyHook146();
        emptyHook146();
    }

    void runTwice37Twice() {
        runTwice37();
        runTwice37();
    }

    void emptyHook050Twice() {
        emptyHook050();
        emptyHook050();
    }

    void repeatStep39Twice() {
        repeatStep39();
        repeatStep39();
    }

    void repeatCallStep63Twice() {
        repeatCallStep63();
        repeatCallStep63();
    }

    void repeatStep68Twice() {
        repeatStep68();
        repeatStep68();
    }

    void emptyHook137Twice() {
        emptyHook137();
        emptyHook137();
    }

    void runTwice62Twice() {
        runTwice62();
        runTwice62();
    }

    void repeatedCall023Twice() {
        repeatedCall023();
        repeatedCall023();
    }

    void emptyHook167Twice() {
        emptyHook167();
        emptyHook167();
    }

    void repeatCallStep43Twice() {
        repeatCallStep43();
        repeatCallStep43();
    }

    void repeatedCall024Twice() {
        repeatedCall024();
        repeatedCall024();
    }

    /**
     * Reaches repeatCallStep51 2 x 2 = 4 times through repeatCallStep51Twice.
     */
    void repeatCallStep51FourTimes() {
        repeatCallStep51Twice();
        repeatCallStep51Twice();
    }

    void repeatCallStep69Twice() {
        repeatCallStep69();
        repeatCallStep69();
    }

    void callTwice22Twice() {
        callTwice22();
        callTwice22();
    }

    void callTwice15Twice() {
        callTwice15();
        callTwice15();
    }

    void invokeTwiceStep49Twice() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    void repeatedCall011Twice() {
        repeatedCall011();
        repeatedCall011();
    }

    void repeatStep44Twice() {
        repeatStep44();
        repeatStep44();
    }

    void emptyHook155Twice() {
        emptyHook155();
        emptyHook155();
    }

    void callTwice01Twice() {
        callTwice01();
        callTwice01();
    }

    void emptyHook090Twice() {
        emptyHook090();
        emptyHook090();
    }

    void emptyHook166Twice() {
        emptyHook166();
        emptyHook166();
    }

    void runTwice36Twice() {
        runTwice36();
        runTwice36();
    }

    void emptyHook101Twice() {
        emptyHook101();
        emptyHook101();
    }

    void repeatStep45Twice() {
        repeatStep45();
        repeatStep45();
    }

    void repeatedCall006Twice() {
        repeatedCall006();
        repeatedCall006();
    }

    void invokeTwiceStep05Twice() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    void repeatCallStep74Twice() {
        repeatCallStep74();
        repeatCallStep74();
    }

    void invokeTwiceStep24Twice() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    void emptyHook040Twice() {
        emptyHook040();
        emptyHook040();
    }

    void repeatStep50Twice() {
        repeatStep50();
        repeatStep50();
    }

    /**
     * Reaches runTwice84 2 x 2 = 4 times through runTwice84Twice, which is declared below.
     */
    void runTwice84FourTimes() {
        runTwice84Twice();
        runTwice84Twice();
    }

    void repeatedCall025Twice() {
        repeatedCall025();
        repeatedCall025();
    }

    void repeatStep59Twice() {
        repeatStep59();
        repeatStep59();
    }

    void runTwice79Twice() {
        runTwice79();
        runTwice79();
    }

    void emptyHook175Twice() {
        emptyHook175();
        emptyHook175();
    }

    void callTwice27Twice() {
        callTwice27();
        callTwice27();
    }

    void emptyHook047Twice() {
        emptyHook047();
        emptyHook047();
    }

    void emptyHook012Twice() {
        emptyHook012();
        emptyHook012();
    }

    /**
     * Reaches emptyHook174 2 x 2 = 4 times through emptyHook174Twice.
     */
    void emptyHook174FourTimes() {
        emptyHook174Twice();
        emptyHook174Twice();
    }

    void repeatedCall026Twice() {
        repeatedCall026();
        repeatedCall026();
    }

    void invokeTwiceStep47Twice() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    void emptyHook046Twice() {
        emptyHook046();
        emptyHook046();
    }

    void emptyHook060Twice() {
        emptyHook060();
        emptyHook060();
    }

    /**
     * runTwice07FourTimes calls this, so adding or removing a call here changes its count too.
     */
    void runTwice07Twice() {
        runTwice07();
        runTwice07();
    }

    /**
     * Three levels deep: emptyHook010FourTimes calls emptyHook010Twice twice, and each of those
     * calls emptyHook010 twice, so one call here reaches emptyHook010 2 x 2 x 2 = 8 times.
     */
    void emptyHook010EightTimes() {
        emptyHook010FourTimes();
        emptyHook010FourTimes();
    }

    void repeatedCall027Twice() {
        repeatedCall027();
        repeatedCall027();
    }

    void repeatStep01Twice() {
        repeatStep01();
        repeatStep01();
    }

    /**
     * Reaches emptyHook047 2 x 2 = 4 times through emptyHook047Twice.
     */
    void emptyHook047FourTimes() {
        emptyHook047Twice();
        emptyHook047Twice();
    }

    void repeatedCall004Twice() {
        repeatedCall004();
        repeatedCall004();
    }

    void emptyHook132Twice() {
        emptyHook132();
        emptyHook132();
    }

    /**
     * Reaches repeatedCall024 2 x 2 = 4 times through repeatedCall024Twice.
     */
    void repeatedCall024FourTimes() {
        repeatedCall024Twice();
        repeatedCall024Twice();
    }

    void runTwice40Twice() {
        runTwice40();
        runTwice40();
    }

    void repeatedCall028Twice() {
        repeatedCall028();
        repeatedCall028();
    }

    /**
     * Each call reaches emptyHook010 2 x 2 = 4 times. emptyHook010EightTimes depends on this, so
     * changing it changes that count as well.
     */
    void emptyHook010FourTimes() {
        emptyHook010Twice();
        emptyHook010Twice();
    }

    void repeatStep65Twice() {
        repeatStep65();
        repeatStep65();
    }

    void runTwice55Twice() {
        runTwice55();
        runTwice55();
    }

    /**
     * Reaches invokeTwiceStep24 2 x 2 = 4 times through invokeTwiceStep24Twice.
     */
    void invokeTwiceStep24FourTimes() {
        invokeTwiceStep24Twice();
        invokeTwiceStep24Twice();
    }

    /**
     * runTwice84FourTimes depends on this method making exactly two calls.
     */
    void runTwice84Twice() {
        runTwice84();
        runTwice84();
    }

    void repeatStep42Twice() {
        repeatStep42();
        repeatStep42();
    }

    void emptyHook174Twice() {
        emptyHook174();
        emptyHook174();
    }

    /**
     * Reaches repeatStep50 2 x 2 = 4 times through repeatStep50Twice.
     */
    void repeatStep50FourTimes() {
        repeatStep50Twice();
        repeatStep50Twice();
    }

    void repeatedCall029Twice() {
        repeatedCall029();
        repeatedCall029();
    }
}

package com.taltavan.tomatoweather.confuse.dispatch5;

// Small methods that each invoke a helper twice in a row. Helpers that are not declared in this
// file are declared elsewhere in the class.
class CallChainRunner {

    /**
     * The two calls run one after the other on the calling thread. If the first throws, the loop
     * exits and the second never runs. The count of 2 is written separately in each method, so
     * changing one leaves the others as they are.
     */
    void callTwice01() { for (int i = 0; i < 2; i++) { repeatedCall001(); } }

    void callTwice02() { for (int i = 0; i < 2; i++) { repeatCallStep54(); } }

    void callTwice03() { for (int i = 0; i < 2; i++) { repeatedCall002(); } }

    /**
     * One call here runs callTwice73 twice, and callTwice73 runs emptyHook099 twice, so
     * emptyHook099 runs 2 × 2 = 4 times; changing either loop count changes that total.
     */
    void callTwice04() { for (int i = 0; i < 2; i++) { callTwice73(); } }

    void callTwice05() { for (int i = 0; i < 2; i++) { emptyHook078(); } }

    void callTwice06() { for (int i = 0; i < 2; i++) { invokeTwiceStep41(); } }

    void callTwice07() { for (int i = 0; i < 2; i++) { repeatStep19(); } }

    void callTwice08() { for (int i = 0; i < 2; i++) { repeatedCall003(); } }

    void callTwice09() { for (int i = 0; i < 2; i++) { repeatStep69(); } }

    void callTwice10() { for (int i = 0; i < 2; i++) { invokeTwiceStep14(); } }

    void callTwice11() { for (int i = 0; i < 2; i++) { emptyHook148(); } }

    void callTwice12() { for (int i = 0; i < 2; i++) { repeatStep21(); } }

    void callTwice13() { for (int i = 0; i < 2; i++) { runTwice42(); } }

    void callTwice14() { for (int i = 0; i < 2; i++) { repeatCallStep45(); } }

    void callTwice15() { for (int i = 0; i < 2; i++) { repeatedCall004(); } }

    void callTwice16() { for (int i = 0; i < 2; i++) { repeatedCall005(); } }

    void callTwice17() { for (int i = 0; i < 2; i++) { repeatedCall006(); } }

    void callTwice18() { for (int i = 0; i < 2; i++) { repeatCallStep78(); } }

    /**
     * runTwice38 runs 4 times per call here, twice through each of the two calls to callTwice31.
     */
    void callTwice19() { for (int i = 0; i < 2; i++) { callTwice31(); } }

    void callTwice20() { for (int i = 0; i < 2; i++) { emptyHook135(); } }

    void callTwice21() { for (int i = 0; i < 2; i++) { repeatStep66(); } }

    void callTwice22() { for (int i = 0; i < 2; i++) { repeatedCall007(); } }

    void callTwice23() { for (int i = 0; i < 2; i++) { repeatedCall012(); } }

    void callTwice24() { for (int i = 0; i < 2; i++) { repeatedCall016(); } }

    void callTwice25() { for (int i = 0; i < 2; i++) { repeatCallStep31(); } }

    void callTwice26() { for (int i = 0; i < 2; i++) { repeatedCall008(); } }

    void callTwice27() { for (int i = 0; i < 2; i++) { emptyHook150(); } }

    void callTwice28() { for (int i = 0; i < 2; i++) { repeatedCall009(); } }

    void callTwice29() { for (int i = 0; i < 2; i++) { runTwice08(); } }

    /**
     * emptyHook076 runs 4 times per call, through callTwice56.
     */
    void callTwice30() { for (int i = 0; i < 2; i++) { callTwice56(); } }

    /**
     * callTwice19 calls this method twice, so any change to its loop doubles in effect there.
     */
    void callTwice31() { for (int i = 0; i < 2; i++) { runTwice38(); } }

    void callTwice32() { for (int i = 0; i < 2; i++) { emptyHook002(); } }

    void callTwice33() { for (int i = 0; i < 2; i++) { invokeTwiceStep28(); } }

    void callTwice34() { for (int i = 0; i < 2; i++) { repeatedCall010(); } }

    void callTwice35() { for (int i = 0; i < 2; i++) { emptyHook079(); } }

    void callTwice36() { for (int i = 0; i < 2; i++) { invokeTwiceStep53(); } }

    void callTwice37() { for (int i = 0; i < 2; i++) { emptyHook054(); } }

    void callTwice38() { for (int i = 0; i < 2; i++) { invokeTwiceStep33(); } }

    void callTwice39() { for (int i = 0; i < 2; i++) { repeatedCall011(); } }

    void callTwice40() { for (int i = 0; i < 2; i++) { emptyHook123(); } }

    void callTwice41() { for (int i = 0; i < 2; i++) { repeatStep11(); } }

    void callTwice42() { for (int i = 0; i < 2; i++) { repeatedCall013(); } }

    void callTwice43() { for (int i = 0; i < 2; i++) { repeatedCall014(); } }

    void callTwice44() { for (int i = 0; i < 2; i++) { runTwice02(); } }

    void callTwice45() { for (int i = 0; i < 2; i++) { runTwice31(); } }

    /**
     * emptyHook152 runs 4 times per call, through callTwice55.
     */
    void callTwice46() { for (int i = 0; i < 2; i++) { callTwice55(); } }

    /**
     * repeatCallStep31 runs 4 times per call, through callTwice25.
     */
    void callTwice47() { for (int i = 0; i < 2; i++) { callTwice25(); } }

    void callTwice48() { for (int i = 0; i < 2; i++) { emptyHook065(); } }

    void callTwice49() { for (int i = 0; i < 2; i++) { repeatCallStep33(); } }

    void callTwice50() { for (int i = 0; i < 2; i++) { invokeTwiceStep26(); } }

    void callTwice51() { for (int i = 0; i < 2; i++) { runTwice04(); } }

    void callTwice52() { for (int i = 0; i < 2; i++) { runTwice18(); } }

    void callTwice53() { for (int i = 0; i < 2; i++) { repeatedCall015(); } }

    void callTwice54() { for (int i = 0; i < 2; i++) { repeatedCall017(); } }

    void callTwice55() { for (int i = 0; i < 2; i++) { emptyHook152(); } }

    void callTwice56() { for (int i = 0; i < 2; i++) { emptyHook076(); } }

    void callTwice57() { for (int i = 0; i < 2; i++) { repeatCallStep01(); } }

    /**
     * repeatedCall016 runs 4 times per call, through callTwice24.
     */
    void callTwice58() { for (int i = 0; i < 2; i++) { callTwice24(); } }

    void callTwice59() { for (int i = 0; i < 2; i++) { invokeTwiceStep03(); } }

    void callTwice60() { for (int i = 0; i < 2; i++) { repeatCallStep44(); } }

    void callTwice61() { for (int i = 0; i < 2; i++) { repeatedCall018(); } }

    void callTwice62() { for (int i = 0; i < 2; i++) { invokeTwiceStep55(); } }

    /**
     * invokeTwiceStep26 runs 4 times per call, through callTwice50.
     */
    void callTwice63() { for (int i = 0; i < 2; i++) { callTwice50(); } }

    void callTwice64() { for (int i = 0; i < 2; i++) { repeatCallStep42(); } }

    void callTwice65() { for (int i = 0; i < 2; i++) { repeatCallStep56(); } }

    void callTwice66() { for (int i = 0; i < 2; i++) { emptyHook030(); } }

    void callTwice67() { for (int i = 0; i < 2; i++) { repeatStep10(); } }

    void callTwice68() { for (int i = 0; i < 2; i++) { repeatStep18(); } }

    void callTwice69() { for (int i = 0; i < 2; i++) { emptyHook182(); } }

    /**
     * emptyHook078 runs 4 times per call, through callTwice05.
     */
    void callTwice70() { for (int i = 0; i < 2; i++) { callTwice05(); } }

    void callTwice71() { for (int i = 0; i < 2; i++) { emptyHook158(); } }

    void callTwice72() { for (int i = 0; i < 2; i++) { repeatCallStep34(); } }

    void callTwice73() { for (int i = 0; i < 2; i++) { emptyHook099(); } }

    void callTwice74() { for (int i = 0; i < 2; i++) { repeatedCall019(); } }

    void callTwice75() { for (int i = 0; i < 2; i++) { repeatCallStep41(); } }

    void callTwice76() { for (int i = 0; i < 2; i++) { emptyHook011(); } }

    /**
     * repeatCallStep56 runs 4 times per call, through callTwice65.
     */
    void callTwice77() { for (int i = 0; i < 2; i++) { callTwice65(); } }

    void callTwice78() { for (int i = 0; i < 2; i++) { emptyHook165(); } }

    void callTwice79() { for (int i = 0; i < 2; i++) { invokeTwiceStep50(); } }

    void callTwice80() { for (int i = 0; i < 2; i++) { repeatCallStep77(); } }

    void callTwice81() { for (int i = 0; i < 2; i++) { repeatedCall020(); } }

    void callTwice82() { for (int i = 0; i < 2; i++) { repeatedCall021(); } }

    void callTwice83() { for (int i = 0; i < 2; i++) { repeatCallStep11(); } }

    void callTwice84() { for (int i = 0; i < 2; i++) { runTwice72(); } }

}

package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method runs one target twice, one call after the other. The second call starts only after
 * the first returns, and is skipped if the first throws. Nesting is at most two levels and no
 * method reaches itself, so every step ends. The most any stage runs per step is four times.
 */
class DoubleCallChain {

    void callTwiceStep1() {
        // Runs runStage164 four times through callTwiceStep64. Changing callTwiceStep64 changes
        // this method as well.
        runStage101();
        runStage101();
    }

    void callTwiceStep2() {
        runStage102();
        // Runs runStage101 four times in a row, because callTwiceStep1 already runs it twice.
        // Anything that counts or accumulates per call sees four.
        runStage102();
    }

    void callTwiceStep3() {
        runStage103();
        runStage103();
    }

    /**
     * Runs runStage128 four times through callTwiceStep28.
     */
    void callTwiceStep4() {
        runStage104();
        runStage104();
    }

    void callTwiceStep5() {
        // Runs runStage177 four times through callTwiceStep77.
        runStage105();
        runStage105();
    }

    void callTwiceStep6() {
        runStage106();
        runStage106();
    }

    void callTwiceStep7() {
        callTwiceStep64();
        callTwiceStep64();
    }

    void callTwiceStep8() {
        runStage108();
        runStage108();
    }

    void callTwiceStep9() {
        callTwiceStep83();
        callTwiceStep83();
    }

    void callTwiceStep10() {
        runStage110();
        runStage110();
    }

    void callTwiceStep11() {
        runStage111();
        runStage111();
    }

    /**
     * Runs runStage123 four times through callTwiceStep23.
     */
    void callTwiceStep12() {
        runStage112();
        runStage112();
    }

    void callTwiceStep13() {
        callTwiceStep1();
        callTwiceStep1();
    }

    void callTwiceStep14() {
        // Runs runStage168 four times through callTwiceStep68.
        runStage114();
        runStage114();
    }

    void callTwiceStep15() {
        runStage115();
        runStage115();
    }

    void callTwiceStep16() {
        runStage116();
        runStage116();
    }

    void callTwiceStep17() {
        // Runs runStage115 four times through callTwiceStep15.
        runStage117();
        runStage117();
    }

    void callTwiceStep18() {
        runStage118();
        runStage118();
    }

    void callTwiceStep19() {
        runStage71();
        runStage71();
    }

    void callTwiceStep20() {
        runStage120();
        runStage120();
    }

    void callTwiceStep21() {
        callTwiceStep28();
        callTwiceStep28();
    }

    void callTwiceStep22() {
        runStage122();
        runStage122();
    }

    void callTwiceStep23() {
        runStage123();
        runStage123();
    }

    void callTwiceStep24() {
        runStage41();
        runStage41();
    }

    void callTwiceStep25() {
        callTwiceStep32();
        callTwiceStep32();
    }

    void callTwiceStep26() {
        runStage126();
        runStage126();
    }

    void callTwiceStep27() {
        callTwiceStep77();
        callTwiceStep77();
    }

    void callTwiceStep28() {
        runStage128();
        runStage128();
    }

    void callTwiceStep29() {
        runStage129();
        runStage129();
    }

    void callTwiceStep30() {
        runStage130();
        runStage130();
    }

    void callTwiceStep31() {
        runStage131();
        runStage131();
    }

    void callTwiceStep32() {
        runStage132();
        runStage132();
    }

    void callTwiceStep33() {
        runStage133();
        runStage133();
    }

    void callTwiceStep34() {
        runStage134();
        runStage134();
    }

    void callTwiceStep35() {
        runStage135();
        runStage135();
    }

    void callTwiceStep36() {
        runStage65();
        runStage65();
    }

    void callTwiceStep37() {
        runStage137();
        runStage137();
    }

    void callTwiceStep38() {
        runStage138();
        runStage138();
    }

    void callTwiceStep39() {
        runStage139();
        runStage139();
    }

    void callTwiceStep40() {
        runStage140();
        runStage140();
    }

    void callTwiceStep41() {
        runStage141();
        runStage141();
    }

    void callTwiceStep42() {
        runStage142();
        runStage142();
    }

    void callTwiceStep43() {
        runStage143();
        runStage143();
    }

    void callTwiceStep44() {
        runStage144();
        runStage144();
    }

    void callTwiceStep45() {
        runStage145();
        runStage145();
    }

    void callTwiceStep46() {
        runStage146();
        runStage146();
    }

    void callTwiceStep47() {
        runStage147();
        runStage147();
    }

    void callTwiceStep48() {
        runStage148();
        runStage148();
    }

    void callTwiceStep49() {
        runStage149();
        runStage149();
    }

    void callTwiceStep50() {
        runStage31();
        runStage31();
    }

    void callTwiceStep51() {
        runStage151();
        runStage151();
    }

    void callTwiceStep52() {
        runStage38();
        runStage38();
    }

    void callTwiceStep53() {
        runStage153();
        runStage153();
    }

    void callTwiceStep54() {
        runStage73();
        runStage73();
    }

    void callTwiceStep55() {
        runStage155();
        runStage155();
    }

    void callTwiceStep56() {
        runStage156();
        runStage156();
    }

    void callTwiceStep57() {
        runStage157();
        runStage157();
    }

    void callTwiceStep58() {
        runStage158();
        runStage158();
    }

    void callTwiceStep59() {
        runStage159();
        runStage159();
    }

    void callTwiceStep60() {
        runStage160();
        runStage160();
    }

    void callTwiceStep61() {
        callTwiceStep23();
        callTwiceStep23();
    }

    void callTwiceStep62() {
        runStage162();
        runStage162();
    }

    void callTwiceStep63() {
        runStage163();
        runStage163();
    }

    void callTwiceStep64() {
        runStage164();
        runStage164();
    }

    void callTwiceStep65() {
        runStage165();
        runStage165();
    }

    void callTwiceStep66() {
        runStage166();
        runStage166();
    }

    void callTwiceStep67() {
        runStage167();
        runStage167();
    }

    void callTwiceStep68() {
        runStage168();
        runStage168();
    }

    void callTwiceStep69() {
        runStage169();
        runStage169();
    }

    void callTwiceStep70() {
        runStage170();
        runStage170();
    }

    void callTwiceStep71() {
        runStage171();
        runStage171();
    }

    void callTwiceStep72() {
        callTwiceStep68();
        callTwiceStep68();
    }

    void callTwiceStep73() {
        runStage173();
        runStage173();
    }

    void callTwiceStep74() {
        runStage174();
        runStage174();
    }

    void callTwiceStep75() {
        runStage175();
        runStage175();
    }

    void callTwiceStep76() {
        runStage176();
        runStage176();
    }

    void callTwiceStep77() {
        runStage177();
        runStage177();
    }

    void callTwiceStep78() {
        runStage20();
        runStage20();
    }

    void callTwiceStep79() {
        runStage179();
        runStage179();
    }

    void callTwiceStep80() {
        runStage10();
        runStage10();
    }

    void callTwiceStep81() {
        runStage181();
        runStage181();
    }

    void callTwiceStep82() {
        runStage182();
        runStage182();
    }

    void callTwiceStep83() {
        runStage64();
        runStage64();
    }

    void callTwiceStep84() {
        runStage184();
        runStage184();
    }

    void callTwiceStep85() {
        runStage185();
        runStage185();
    }

    void callTwiceStep86() {
        runStage186();
        runStage186();
    }

    void callTwiceStep87() {
        callTwiceStep15();
        callTwiceStep15();
    }
}

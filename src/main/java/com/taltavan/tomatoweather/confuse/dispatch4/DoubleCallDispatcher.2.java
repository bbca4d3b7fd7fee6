/*
 * Every method here runs one target twice in a row, with no arguments, fields or return value, so
 * its only effect is whatever its target does, repeated. Most targets are relayStep methods, which
 * gives exactly two runs. Some methods call another repeatCall instead, which doubles the count
 * again at each level; the deepest chain gives thirty-two runs. The two calls always go first then
 * second, so if the first throws, the second never runs and the exception passes to the caller.
 * Calls among the repeatCall methods form no cycle, so every chain ends at a relayStep method.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * The class and its methods are package-private, so only code in the same package can reach these
 * entry points.
 */
class DoubleCallDispatcher {

    /**
     * Direct relay: two runs of relayStep01. repeatCall35 calls this twice, which gives four runs
     * of relayStep01 per repeatCall35 call.
     */
    void repeatCall01() {
        relayStep01();
        relayStep01();
    }

    void repeatCall02() {
        relayStep02();
        relayStep02();
    }

    /**
     * Goes through repeatCall37, so one call gives four runs of relayStep32. This method is the
     * base of the longest doubling chain in the class.
     */
    void repeatCall03() {
        repeatCall37();
        repeatCall37();
    }

    void repeatCall04() {
        relayStep03();
        relayStep03();
    }

    void repeatCall05() {
        relayStep04();
        relayStep04();
    }

    void repeatCall06() {
        relayStep05();
        relayStep05();
    }

    void repeatCall07() {
        relayStep06();
        relayStep06();
    }

    void repeatCall08() {
        relayStep07();
        relayStep07();
    }

    void repeatCall09() {
        relayStep08();
        relayStep08();
    }

    void repeatCall10() {
        relayStep09();
        relayStep09();
    }

    void repeatCall11() {
        relayStep10();
        relayStep10();
    }

    void repeatCall12() {
        relayStep11();
        relayStep11();
    }

    void repeatCall13() {
        relayStep12();
        relayStep12();
    }

    void repeatCall14() {
        relayStep13();
        relayStep13();
    }

    /**
     * The chain 15 → 52 → 29 → 03 → 37 → relayStep32 doubles at each of five levels: 2×2×2×2×2 =
     * 32 runs of relayStep32 per call.
     */
    void repeatCall15() {
        repeatCall52();
        repeatCall52();
    }

    void repeatCall16() {
        relayStep14();
        relayStep14();
    }

    /**
     * One call gives four runs of relayStep38, two for each call to repeatCall43.
     */
    void repeatCall17() {
        repeatCall43();
        repeatCall43();
    }

    void repeatCall18() {
        relayStep15();
        relayStep15();
    }

    void repeatCall19() {
        relayStep16();
        relayStep16();
    }

    void repeatCall20() {
        relayStep17();
        relayStep17();
    }

    void repeatCall21() {
        relayStep18();
        relayStep18();
    }

    void repeatCall22() {
        relayStep19();
        relayStep19();
    }

    void repeatCall23() {
        relayStep20();
        relayStep20();
    }

    void repeatCall24() {
        relayStep21();
        relayStep21();
    }

    void repeatCall25() {
        relayStep22();
        relayStep22();
    }

    void repeatCall26() {
        relayStep23();
        relayStep23();
    }

    void repeatCall27() {
        relayStep24();
        relayStep24();
    }

    void repeatCall28() {
        relayStep25();
        relayStep25();
    }

    /**
     * Two calls to repeatCall03, each with four runs, give eight runs of relayStep32.
     */
    void repeatCall29() {
        repeatCall03();
        repeatCall03();
    }

    void repeatCall30() {
        relayStep26();
        relayStep26();
    }

    void repeatCall31() {
        relayStep27();
        relayStep27();
    }

    void repeatCall32() {
        relayStep28();
        relayStep28();
    }

    void repeatCall33() {
        relayStep29();
        relayStep29();
    }

    void repeatCall34() {
        relayStep30();
        relayStep30();
    }

    /**
     * Two calls to repeatCall01, each with two runs, give four runs of relayStep01.
     */
    void repeatCall35() {
        repeatCall01();
        repeatCall01();
    }

    void repeatCall36() {
        relayStep31();
        relayStep31();
    }

    void repeatCall37() {
        relayStep32();
        relayStep32();
    }

    void repeatCall38() {
        relayStep33();
        relayStep33();
    }

    void repeatCall39() {
        relayStep34();
        relayStep34();
    }

    void repeatCall40() {
        relayStep35();
        relayStep35();
    }

    void repeatCall41() {
        relayStep36();
        relayStep36();
    }

    void repeatCall42() {
        relayStep37();
        relayStep37();
    }

    void repeatCall43() {
        relayStep38();
        relayStep38();
    }

    /**
     * Four runs of relayStep29 per call, two through each repeatCall33.
     */
    void repeatCall44() {
        repeatCall33();
        repeatCall33();
    }

    void repeatCall45() {
        relayStep39();
        relayStep39();
    }

    void repeatCall46() {
        relayStep40();
        relayStep40();
    }

    void repeatCall47() {
        relayStep41();
        relayStep41();
    }

    void repeatCall48() {
        relayStep42();
        relayStep42();
    }

    void repeatCall49() {
        relayStep43();
        relayStep43();
    }

    void repeatCall50() {
        relayStep44();
        relayStep44();
    }

    void repeatCall51() {
        relayStep45();
        relayStep45();
    }

    /**
     * Two calls to repeatCall29, each with eight runs, give sixteen runs of relayStep32.
     * repeatCall15 doubles this to thirty-two.
     */
    void repeatCall52() {
        repeatCall29();
        repeatCall29();
    }

    void repeatCall53() {
        relayStep46();
        relayStep46();
    }

    void repeatCall54() {
        relayStep47();
        relayStep47();
    }

    /**
     * Goes through repeatCall61: four runs of relayStep52.
     */
    void repeatCall55() {
        repeatCall61();
        repeatCall61();
    }

    /**
     * Goes through repeatCall73: four runs of relayStep64.
     */
    void repeatCall56() {
        repeatCall73();
        repeatCall73();
    }

    void repeatCall57() {
        relayStep48();
        relayStep48();
    }

    void repeatCall58() {
        relayStep49();
        relayStep49();
    }

    void repeatCall59() {
        relayStep50();
        relayStep50();
    }

    void repeatCall60() {
        relayStep51();
        relayStep51();
    }

    void repeatCall61() {
        relayStep52();
        relayStep52();
    }

    void repeatCall62() {
        relayStep53();
        relayStep53();
    }

    void repeatCall63() {
        relayStep54();
        relayStep54();
    }

    void repeatCall64() {
        relayStep55();
        relayStep55();
    }

    void repeatCall65() {
        relayStep56();
        relayStep56();
    }

    void repeatCall66() {
        relayStep57();
        relayStep57();
    }

    void repeatCall67() {
        relayStep58();
        relayStep58();
    }

    void repeatCall68() {
        relayStep59();
        relayStep59();
    }

    void repeatCall69() {
        relayStep60();
        relayStep60();
    }

    void repeatCall70() {
        relayStep61();
        relayStep61();
    }

    void repeatCall71() {
        relayStep62();
        relayStep62();
    }

    void repeatCall72() {
        relayStep63();
        relayStep63();
    }

    void repeatCall73() {
        relayStep64();
        relayStep64();
    }

    void repeatCall74() {
        relayStep65();
        relayStep65();
    }

    /**
     * Goes through repeatCall18: four runs of relayStep15.
     */
    void repeatCall75() {
        repeatCall18();
        repeatCall18();
    }

    void repeatCall76() {
        relayStep66();
        relayStep66();
    }

    void repeatCall77() {
        relayStep67();
        relayStep67();
    }

    void repeatCall78() {
        relayStep68();
        relayStep68();
    }

    /**
     * Goes through repeatCall70: four runs of relayStep61.
     */
    void repeatCall79() {
        repeatCall70();
        repeatCall70();
    }

    /**
     * Goes through repeatCall47: four runs of relayStep41.
     */
    void repeatCall80() {
        repeatCall47();
        repeatCall47();
    }

    void repeatCall81() {
        relayStep69();
        relayStep69();
    }

    void repeatCall82() {
        relayStep70();
        relayStep70();
    }

    void repeatCall83() {
        relayStep71();
        relayStep71();
    }

    /**
     * Goes through repeatCall59: four runs of relayStep50.
     */
    void repeatCall84() {
        repeatCall59();
        repeatCall59();
    }

    void repeatCall85() {
        relayStep72();
        relayStep72();
    }

    void repeatCall86() {
        relayStep73();
        relayStep73();
    }

    /**
     * Direct relay, so one call gives exactly two runs of relayStep74, with no further doubling.
     */
    void repeatCall87() {
        relayStep74();
        relayStep74();
    }
}

/*
 * Gives each of its package-private, parameterless void methods a single target that it runs twice
 * back to back, so one call performs that target's effect exactly twice. Several methods target
 * another doubleCall method instead of a plain member, and each such level doubles the count: a
 * chain n levels deep runs its final target 2^n times. None of the chains among the doubleCall
 * methods loops back on itself, and this code keeps no fields of its own. The second call starts
 * only after the first returns normally; if the first throws, the exception propagates and the
 * second call never runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here invokes one other member of the class twice in a row.
class DoubleCallDispatcher {

    /**
     * Nothing is passed, returned or checked between the two calls, so the second run of
     * invokeTwice32 starts from whatever state the first one left.
     */
    void doubleCall1() {
        invokeTwice32();
        invokeTwice32();
    }

    void doubleCall2() {
        runStep18();
        runStep18();
    }

    void doubleCall3() {
        callTwice17();
        callTwice17();
    }

    void doubleCall4() {
        repeatCall81();
        repeatCall81();
    }

    void doubleCall5() {
        invokeTwice45();
        invokeTwice45();
    }

    void doubleCall6() {
        runDispatchH();
        runDispatchH();
    }

    void doubleCall7() {
        idleHook10();
        idleHook10();
    }

    void doubleCall8() {
        callTwice07();
        callTwice07();
    }

    void doubleCall9() {
        callTwice66();
        callTwice66();
    }

    void doubleCall10() {
        repeatCall82();
        repeatCall82();
    }

    void doubleCall11() {
        repeatCall05();
        repeatCall05();
    }

    void doubleCall12() {
        idleHook05();
        idleHook05();
    }

    void doubleCall13() {
        callTwice78();
        callTwice78();
    }

    void doubleCall14() {
        idleHook11();
        idleHook11();
    }

    void doubleCall15() {
        runStep27();
        runStep27();
    }

    void doubleCall16() {
        callTwice48();
        callTwice48();
    }

    void doubleCall17() {
        invokeTwice28();
        invokeTwice28();
    }

    void doubleCall18() {
        callTwice59();
        callTwice59();
    }

    void doubleCall19() {
        invokeTwice76();
        invokeTwice76();
    }

    void doubleCall20() {
        runStep20();
        runStep20();
    }

    void doubleCall21() {
        callTwice50();
        callTwice50();
    }

    void doubleCall22() {
        idleHook12();
        idleHook12();
    }

    /**
     * Runs doubleCall47 twice, and doubleCall47 runs idleHook04 twice, so one call here reaches
     * idleHook04 2 × 2 = 4 times.
     */
    void doubleCall23() {
        doubleCall47();
        doubleCall47();
    }

    void doubleCall24() {
        callTwice42();
        callTwice42();
    }

    void doubleCall25() {
        callTwice36();
        callTwice36();
    }

    /**
     * Follows the same pattern through doubleCall36, so invokeTwice75 runs 2 × 2 = 4 times per
     * call.
     */
    void doubleCall26() {
        doubleCall36();
        doubleCall36();
    }

    void doubleCall27() {
        callTwice41();
        callTwice41();
    }

    void doubleCall28() {
        runStep58();
        runStep58();
    }

    void doubleCall29() {
        runStep80();
        runStep80();
    }

    void doubleCall30() {
        invokeTwice82();
        invokeTwice82();
    }

    void doubleCall31() {
        callTwice67();
        callTwice67();
    }

    void doubleCall32() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * This is the deepest kind of chain here, going from doubleCall40 to doubleCall51 to
     * idleHook09, so idleHook09 runs 2 × 2 × 2 = 8 times per call.
     */
    void doubleCall33() {
        doubleCall40();
        doubleCall40();
    }

    void doubleCall34() {
        runStep75();
        runStep75();
    }

    void doubleCall35() {
        runTwice68();
        runTwice68();
    }

    void doubleCall36() {
        invokeTwice75();
        invokeTwice75();
    }

    void doubleCall37() {
        invokeTwice62();
        invokeTwice62();
    }

    void doubleCall38() {
        relayStep24();
        relayStep24();
    }

    void doubleCall39() {
        idleHook13();
        idleHook13();
    }

    /**
     * This is the middle link of the doubleCall33 chain. On its own it runs idleHook09 4 times,
     * and changing its target also changes what doubleCall33 does.
     */
    void doubleCall40() {
        doubleCall51();
        doubleCall51();
    }

    void doubleCall41() {
        idleHook130();
        idleHook130();
    }

    void doubleCall42() {
        invokeTwice70();
        invokeTwice70();
    }

    void doubleCall43() {
        idleHook01();
        idleHook01();
    }

    void doubleCall44() {
        callTwice14();
        callTwice14();
    }

    void doubleCall45() {
        callTwice21();
        callTwice21();
    }

    void doubleCall46() {
        runTwice71();
        runTwice71();
    }

    /**
     * This is the leaf of the doubleCall23 chain, so its two idleHook04 calls are counted twice
     * over there.
     */
    void doubleCall47() {
        idleHook04();
        idleHook04();
    }

    void doubleCall48() {
        idleHook02();
        idleHook02();
    }

    void doubleCall49() {
        relayStep27();
        relayStep27();
    }

    /**
     * Goes three levels deep through doubleCall63 and doubleCall75, so relayStep18 runs 8 times
     * per call.
     */
    void doubleCall50() {
        doubleCall63();
        doubleCall63();
    }

    void doubleCall51() {
        idleHook09();
        idleHook09();
    }

    /**
     * Goes through doubleCall61, so callTwice04 runs 4 times per call.
     */
    void doubleCall52() {
        doubleCall61();
        doubleCall61();
    }

    void doubleCall53() {
        runTwice25();
        runTwice25();
    }

    /**
     * Goes through doubleCall12, so idleHook05 runs 4 times per call, while calling doubleCall12
     * directly runs it 2 times.
     */
    void doubleCall54() {
        doubleCall12();
        doubleCall12();
    }

    void doubleCall55() {
        invokeTwice55();
        invokeTwice55();
    }

    void doubleCall56() {
        runTwice12();
        runTwice12();
    }

    void doubleCall57() {
        idleHook15();
        idleHook15();
    }

    void doubleCall58() {
        idleHook06();
        idleHook06();
    }

    void doubleCall59() {
        invokeTwice42();
        invokeTwice42();
    }

    void doubleCall60() {
        idleHook07();
        idleHook07();
    }

    void doubleCall61() {
        callTwice04();
        callTwice04();
    }

    void doubleCall62() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * This is the middle link of the doubleCall50 chain, and relayStep18 runs 4 times from here.
     */
    void doubleCall63() {
        doubleCall75();
        doubleCall75();
    }

    void doubleCall64() {
        invokeTwice69();
        invokeTwice69();
    }

    void doubleCall65() {
        relayStep30();
        relayStep30();
    }

    void doubleCall66() {
        repeatCall53();
        repeatCall53();
    }

    void doubleCall67() {
        callTwice65();
        callTwice65();
    }

    void doubleCall68() {
        callTwice25();
        callTwice25();
    }

    void doubleCall69() {
        runTwice44();
        runTwice44();
    }

    void doubleCall70() {
        runStep40();
        runStep40();
    }

    void doubleCall71() {
        invokeTwice17();
        invokeTwice17();
    }

    void doubleCall72() {
        idleHook03();
        idleHook03();
    }

    void doubleCall73() {
        runTwice55();
        runTwice55();
    }

    void doubleCall74() {
        runStep16();
        runStep16();
    }

    /**
     * This is the leaf of the doubleCall50 and doubleCall63 chains, so replacing relayStep18
     * changes the work done by all three methods.
     */
    void doubleCall75() {
        relayStep18();
        relayStep18();
    }

    void doubleCall76() {
        callTwice57();
        callTwice57();
    }

    void doubleCall77() {
        callTwice87();
        callTwice87();
    }

    void doubleCall78() {
        idleHook14();
        idleHook14();
    }

    void doubleCall79() {
        repeatCall72();
        repeatCall72();
    }

    void doubleCall80() {
        idleHook16();
        idleHook16();
    }

    void doubleCall81() {
        invokeTwice53();
        invokeTwice53();
    }

    void doubleCall82() {
        runTwice83();
        runTwice83();
    }

    void doubleCall83() {
        repeatCall58();
        repeatCall58();
    }

    void doubleCall84() {
        repeatCall41();
        repeatCall41();
    }

    void doubleCall85() {
        runStep14();
        runStep14();
    }

    void doubleCall86() {
        runStep29();
        runStep29();
    }

    /**
     * Ends the class in the same form: runStep17 runs twice, with no arguments to vary between the
     * two runs and no result to report.
     */
    void doubleCall87() {
        runStep17();
        runStep17();
    }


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


    void runStep01() { invokeTwice632(); invokeTwice632(); }

    /**
     * Runs relayStep08 four times, because runStep21 itself calls relayStep08 twice.
     */
    void runStep02() { runStep21(); runStep21(); }

    void runStep03() { idleHook021(); idleHook021(); }

    void runStep04() { invokeTwice492(); invokeTwice492(); }

    void runStep05() { idleHook138(); idleHook138(); }

    void runStep06() { relayStep04(); relayStep04(); }

    void runStep07() { idleHook015(); idleHook015(); }

    void runStep08() { invokeTwice792(); invokeTwice792(); }

    void runStep09() { repeatCall28(); repeatCall28(); }

    void runStep10() { invokeTwice472(); invokeTwice472(); }

    void runStep11() { callTwice18(); callTwice18(); }

    void runStep12() { relayStep05(); relayStep05(); }

    void runStep13() { callTwice75(); callTwice75(); }

    /**
     * Three levels deep: runStep52 calls runStep19 twice, and runStep19 calls relayStep07 twice,
     * so relayStep07 runs 2 × 2 × 2 = 8 times.
     */
    void runStep14() { runStep52(); runStep52(); }

    void runStep15() { relayStep06(); relayStep06(); }

    void runStep16() { runTwice47(); runTwice47(); }

    void runStep17() { repeatCall15(); repeatCall15(); }

    void runStep18() { invokeTwice50(); invokeTwice50(); }

    void runStep19() { relayStep07(); relayStep07(); }

    void runStep20() { idleHook137(); idleHook137(); }

    void runStep21() { relayStep08(); relayStep08(); }

    /**
     * Runs invokeTwice36 four times, through runStep37.
     */
    void runStep22() { runStep37(); runStep37(); }

    void runStep23() { relayStep09(); relayStep09(); }

    /**
     * Runs idleHook030 four times, through runStep43.
     */
    void runStep24() { runStep43(); runStep43(); }

    void runStep25() { callTwice12(); callTwice12(); }

    void runStep26() { invokeTwice38(); invokeTwice38(); }

    void runStep27() { runTwice23(); runTwice23(); }

    /**
     * Runs runTwice02 four times, through runStep53.
     */
    void runStep28() { runStep53(); runStep53(); }

    void runStep29() { relayStep20(); relayStep20(); }

    void runStep30() { idleHook058(); idleHook058(); }

    void runStep31() { idleHook113(); idleHook113(); }

    void runStep32() { idleHook099(); idleHook099(); }

    void runStep33() { invokeTwice16(); invokeTwice16(); }

    void runStep34() { invokeTwice042(); invokeTwice042(); }

    void runStep35() { idleHook012(); idleHook012(); }

    /**
     * Runs callTwice18 four times, through runStep11.
     */
    void runStep36() { runStep11(); runStep11(); }

    void runStep37() { invokeTwice36(); invokeTwice36(); }

    void runStep38() { callTwice70(); callTwice70(); }

    void runStep39() { invokeTwice262(); invokeTwice262(); }

    void runStep40() { idleHook073(); idleHook073(); }

    void runStep41() { invokeTwice54(); invokeTwice54(); }

    void runStep42() { relayStep22(); relayStep22(); }

    void runStep43() { idleHook030(); idleHook030(); }

    void runStep44() { relayStep10(); relayStep10(); }

    void runStep45() { relayStep02(); relayStep02(); }

    void runStep46() { relayStep11(); relayStep11(); }

    void runStep47() { repeatCall13(); repeatCall13(); }

    void runStep48() { invokeTwice71(); invokeTwice71(); }

    void runStep49() { repeatCall86(); repeatCall86(); }

    void runStep50() { invokeTwice152(); invokeTwice152(); }

    void runStep51() { repeatCall39(); repeatCall39(); }

    /**
     * This is the middle link of the runStep14 chain, so any change here also changes how often
     * runStep14 reaches relayStep07.
     */
    void runStep52() { runStep19(); runStep19(); }

    /**
     * runStep28, runStep72 and runStep53 all end in runTwice02, so changing this method changes
     * the call counts of all three.
     */
    void runStep53() { runTwice02(); runTwice02(); }

    void runStep54() { invokeTwice20(); invokeTwice20(); }

    void runStep55() { idleHook055(); idleHook055(); }

    void runStep56() { relayStep12(); relayStep12(); }

    void runStep57() { runTwice67(); runTwice67(); }

    void runStep58() { idleHook146(); idleHook146(); }

    void runStep59() { relayStep13(); relayStep13(); }

    /**
     * Runs invokeTwice25 four times, through runStep63.
     */
    void runStep60() { runStep63(); runStep63(); }

    void runStep61() { relayStep14(); relayStep14(); }

    void runStep62() { callTwice84(); callTwice84(); }

    void runStep63() { invokeTwice25(); invokeTwice25(); }

    void runStep64() { idleHook112(); idleHook112(); }

    void runStep65() { callTwice80(); callTwice80(); }

    void runStep66() { relayStep19(); relayStep19(); }

    void runStep67() { idleHook056(); idleHook056(); }

    void runStep68() { repeatCall54(); repeatCall54(); }

    void runStep69() { idleHook081(); idleHook081(); }

    void runStep70() { relayStep17(); relayStep17(); }

    void runStep71() { invokeTwice072(); invokeTwice072(); }

    /**
     * Because runStep28 already runs runTwice02 four times, this runs it eight times.
     */
    void runStep72() { runStep28(); runStep28(); }

    void runStep73() { idleHook120(); idleHook120(); }

    void runStep74() { invokeTwice51(); invokeTwice51(); }

    void runStep75() { runTwice04(); runTwice04(); }

    void runStep76() { invokeTwice672(); invokeTwice672(); }

    void runStep77() { relayStep15(); relayStep15(); }

    void runStep78() { runTwice48(); runTwice48(); }

    void runStep79() { idleHook006(); idleHook006(); }

    void runStep80() { relayStep32(); relayStep32(); }

    void runStep81() { invokeTwice722(); invokeTwice722(); }

    /**
     * Because runStep36 already runs callTwice18 four times, this runs it eight times. This is the
     * deepest chain that ends in callTwice18.
     */
    void runStep82() { runStep36(); runStep36(); }

    void runStep83() { relayStep16(); relayStep16(); }

    void runStep84() { relayStep18(); relayStep18(); }

    void runStep85() { idleHook007(); idleHook007(); }

    void runStep86() { callTwice62(); callTwice62(); }

    /**
     * Like the other steps, this ends the class with two calls in a row and no shared state of its
     * own, so the two runs can differ only through whatever runTwice52 changes.
     */
    void runStep87() { runTwice52(); runTwice52(); }

    void invokeTwice012() {
        // There is no try or finally, so an exception from the first call skips the second. The
        // same holds for every method in this class.
        relayStep01();
        relayStep01();
    }

    /**
     * Goes through invokeTwice212 instead of calling runTwice58 directly. One call here makes two
     * calls to invokeTwice212, and each of those makes two calls, so runTwice58 runs four times.
     */
    void invokeTwice022() {
        invokeTwice212();
        invokeTwice212();
    }

    void invokeTwice032() {
        relayStep28();
        relayStep28();
    }

    void invokeTwice042() {
        runStep74();
        runStep74();
    }

    void invokeTwice052() {
        relayStep10();
        relayStep10();
    }

    void invokeTwice062() {
        callTwice56();
        callTwice56();
    }

    void invokeTwice072() {
        idleHook157();
        idleHook157();
    }

    void invokeTwice082() {
        relayStep11();
        relayStep11();
    }

    void invokeTwice092() {
        relayStep02();
        relayStep02();
    }

    void invokeTwice102() {
        runStep07();
        runStep07();
    }

    void invokeTwice112() {
        callTwice19();
        callTwice19();
    }

    void invokeTwice122() {
        runTwice77();
        runTwice77();
    }

    void invokeTwice132() {
        idleHook119();
        idleHook119();
    }

    void invokeTwice142() {
        invokeTwice17();
        invokeTwice17();
    }

    void invokeTwice152() {
        idleHook005();
        idleHook005();
    }

    void invokeTwice162() {
        relayStep03();
        relayStep03();
    }

    /**
     * Calls invokeTwice232 twice, and that method calls idleHook126 twice. So idleHook126 runs
     * four times for each call here, one after another on the calling thread.
     */
    void invokeTwice172() {
        invokeTwice232();
        invokeTwice232();
    }

    void invokeTwice182() {
        idleHook104();
        idleHook104();
    }

    void invokeTwice192() {
        idleHook084();
        idleHook084();
    }

    void invokeTwice202() {
        callTwice22();
        callTwice22();
    }

    /**
     * Inner step of the invokeTwice022 chain. Called on its own, it runs runTwice58 only twice.
     */
    void invokeTwice212() {
        runTwice58();
        runTwice58();
    }

    void invokeTwice222() {
        runTwice72();
        runTwice72();
    }

    /**
     * Also reached from invokeTwice172, so changing its target also changes what invokeTwice172
     * repeats four times.
     */
    void invokeTwice232() {
        idleHook126();
        idleHook126();
    }

    void invokeTwice242() {
        repeatCall35();
        repeatCall35();
    }

    void invokeTwice252() {
        relayStep04();
        relayStep04();
    }

    void invokeTwice262() {
        repeatCall55();
        repeatCall55();
    }

    /**
     * Also the inner step for invokeTwice31, so any change here has double the effect there.
     */
    void invokeTwice272() {
        callTwice64();
        callTwice64();
    }

    void invokeTwice282() {
        idleHook071();
        idleHook071();
    }

    void invokeTwice292() {
        callTwice10();
        callTwice10();
    }

    /**
     * Two-level chain: invokeTwice372 calls idleHook004 twice, so idleHook004 runs four times per
     * call here.
     */
    void invokeTwice302() {
        invokeTwice372();
        invokeTwice372();
    }

    /**
     * Reaches callTwice64 four times through two calls to invokeTwice272.
     */
    void invokeTwice31() {
        invokeTwice272();
        invokeTwice272();
    }

    void invokeTwice322() {
        relayStep05();
        relayStep05();
    }

    void invokeTwice332() {
        idleHook051();
        idleHook051();
    }

    void invokeTwice342() {
        runTwice03();
        runTwice03();
    }

    void invokeTwice352() {
        runTwice70();
        runTwice70();
    }

    void invokeTwice362() {
        runTwice64();
        runTwice64();
    }

    /**
     * Inner step of invokeTwice302. Called directly, it runs idleHook004 twice.
     */
    void invokeTwice372() {
        idleHook004();
        idleHook004();
    }

    void invokeTwice382() {
        relayStep06();
        relayStep06();
    }

    void invokeTwice392() {
        relayStep08();
        relayStep08();
    }

    void invokeTwice402() {
        runTwice75();
        runTwice75();
    }

    void invokeTwice412() {
        relayStep09();
        relayStep09();
    }

    void invokeTwice422() {
        relayStep12();
        relayStep12();
    }

    void invokeTwice432() {
        relayStep13();
        relayStep13();
    }

    void invokeTwice442() {
        invokeTwice67();
        invokeTwice67();
    }

    void invokeTwice452() {
        relayStep14();
        relayStep14();
    }

    void invokeTwice462() {
        callTwice02();
        callTwice02();
    }

    void invokeTwice472() {
        runStep55();
        runStep55();
    }

    void invokeTwice482() {
        idleHook152();
        idleHook152();
    }

    void invokeTwice492() {
        idleHook142();
        idleHook142();
    }

    void invokeTwice502() {
        idleHook149();
        idleHook149();
    }

    void invokeTwice512() {
        callTwice74();
        callTwice74();
    }

    void invokeTwice522() {
        relayStep07();
        relayStep07();
    }

    void invokeTwice532() {
        relayStep15();
        relayStep15();
    }

    void invokeTwice542() {
        runTwice21();
        runTwice21();
    }

    void invokeTwice552() {
        runTwice36();
        runTwice36();
    }

    void invokeTwice562() {
        invokeTwice46();
        invokeTwice46();
    }

    void invokeTwice572() {
        repeatCall70();
        repeatCall70();
    }

    void invokeTwice582() {
        idleHook102();
        idleHook102();
    }

    /**
     * Doubles invokeTwice332, which doubles idleHook051, so idleHook051 runs four times in
     * sequence.
     */
    void invokeTwice592() {
        invokeTwice332();
        invokeTwice332();
    }

    void invokeTwice602() {
        runStep44();
        runStep44();
    }

    void invokeTwice612() {
        repeatCall84();
        repeatCall84();
    }

    void invokeTwice622() {
        runStep86();
        runStep86();
    }

    void invokeTwice632() {
        relayStep16();
        relayStep16();
    }

    /**
     * Same fourfold pattern: two calls to invokeTwice512, each calling callTwice74 twice.
     */
    void invokeTwice642() {
        invokeTwice512();
        invokeTwice512();
    }

    void invokeTwice652() {
        runStep49();
        runStep49();
    }

    void invokeTwice662() {
        callTwice24();
        callTwice24();
    }

    void invokeTwice672() {
        repeatCall23();
        repeatCall23();
    }

    void invokeTwice682() {
        runStep64();
        runStep64();
    }

    void invokeTwice692() {
        runStep12();
        runStep12();
    }

    void invokeTwice702() {
        idleHook045();
        idleHook045();
    }

    void invokeTwice712() {
        runTwice34();
        runTwice34();
    }

    void invokeTwice722() {
        callTwice34();
        callTwice34();
    }

    void invokeTwice732() {
        invokeTwice72();
        invokeTwice72();
    }

    void invokeTwice742() {
        idleHook018();
        idleHook018();
    }

    void invokeTwice752() {
        idleHook008();
        idleHook008();
    }

    /**
     * invokeTwice622 calls runStep86 twice, so runStep86 runs four times per call here.
     */
    void invokeTwice762() {
        invokeTwice622();
        invokeTwice622();
    }

    void invokeTwice772() {
        callTwice43();
        callTwice43();
    }

    void invokeTwice782() {
        idleHook061();
        idleHook061();
    }

    void invokeTwice792() {
        idleHook009();
        idleHook009();
    }

    void invokeTwice802() {
        idleHook019();
        idleHook019();
    }

    void invokeTwice812() {
        relayStep17();
        relayStep17();
    }

    /**
     * Also the inner step of invokeTwice872, so its two runTwice79 calls happen twice over when
     * entered from there.
     */
    void invokeTwice822() {
        runTwice79();
        runTwice79();
    }

    void invokeTwice832() {
        invokeTwice57();
        invokeTwice57();
    }

    void invokeTwice842() {
        runStep31();
        runStep31();
    }

    void invokeTwice852() {
        runTwice28();
        runTwice28();
    }

    void invokeTwice862() {
        idleHook042();
        idleHook042();
    }

    /**
     * invokeTwice822 calls runTwice79 twice, so one call here runs runTwice79 four times, in
     * order, with nothing in between.
     */
    void invokeTwice872() {
        invokeTwice822();
        invokeTwice822();
    }


    /**
     * The second call starts only after the first returns; nothing is caught, so if the first call
     * throws, the second never runs and the exception passes straight to this method's caller.
     */
    void callTwice01() {
        invokeTwice832();
        invokeTwice832();
    }

    void callTwice02() {
        runStep24();
        runStep24();
    }

    void callTwice03() {
        idleHook040();
        idleHook040();
    }

    void callTwice04() {
        invokeTwice12();
        invokeTwice12();
    }

    void callTwice05() {
        invokeTwice19();
        invokeTwice19();
    }

    void callTwice06() {
        runTwice59();
        runTwice59();
    }

    void callTwice07() {
        relayStep31();
        relayStep31();
    }

    void callTwice08() {
        invokeTwice66();
        invokeTwice66();
    }

    void callTwice09() {
        runStep51();
        runStep51();
    }

    void callTwice10() {
        invokeTwice68();
        invokeTwice68();
    }

    void callTwice11() {
        idleHook094();
        idleHook094();
    }

    void callTwice12() {
        idleHook120();
        idleHook120();
    }

    void callTwice13() {
        repeatCall50();
        repeatCall50();
    }

    void callTwice14() {
        runTwice64();
        runTwice64();
    }

    void callTwice15() {
        invokeTwice902();
        invokeTwice902();
    }

    void callTwice16() {
        repeatCall56();
        repeatCall56();
    }

    /**
     * callTwice40 itself calls runStep52 twice, so one call here runs runStep52 four times in a
     * row; editing callTwice40 also changes what this method does.
     */
    void callTwice17() {
        callTwice40();
        callTwice40();
    }

    void callTwice18() {
        repeatCall74();
        repeatCall74();
    }

    void callTwice19() {
        idleHook063();
        idleHook063();
    }

    void callTwice20() {
        idleHook091();
        idleHook091();
    }

    void callTwice21() {
        runTwice42();
        runTwice42();
    }

    void callTwice22() {
        repeatCall79();
        repeatCall79();
    }

    void callTwice23() {
        relayStep15();
        relayStep15();
    }

    void callTwice24() {
        invokeTwice682();
        invokeTwice682();
    }

    void callTwice25() {
        runStep38();
        runStep38();
    }

    void callTwice26() {
        relayStep32();
        relayStep32();
    }

    void callTwice27() {
        invokeTwice462();
        invokeTwice462();
    }

    void callTwice28() {
        relayStep21();
        relayStep21();
    }

    void callTwice29() {
        invokeTwice812();
        invokeTwice812();
    }

    void callTwice30() {
        invokeTwice23();
        invokeTwice23();
    }

    void callTwice31() {
        invokeTwice222();
        invokeTwice222();
    }

    void callTwice32() {
        repeatCall27();
        repeatCall27();
    }

    void callTwice33() {
        invokeTwice752();
        invokeTwice752();
    }

    void callTwice34() {
        invokeTwice552();
        invokeTwice552();
    }

    /**
     * callTwice81 runs runStep33 twice, so one call here runs runStep33 four times; callTwice81 is
     * also callable on its own, where it gives just two runs.
     */
    void callTwice35() {
        callTwice81();
        callTwice81();
    }

    void callTwice36() {
        runTwice56();
        runTwice56();
    }

    void callTwice37() {
        invokeTwice74();
        invokeTwice74();
    }

    void callTwice38() {
        idleHook077();
        idleHook077();
    }

    void callTwice39() {
        repeatCall29();
        repeatCall29();
    }

    /**
     * Reached both directly and from callTwice17, which calls it twice; a change here shows up
     * doubled through that path.
     */
    void callTwice40() {
        runStep52();
        runStep52();
    }

    void callTwice41() {
        idleHook069();
        idleHook069();
    }

    /**
     * callTwice05 runs invokeTwice19 twice, so this method runs invokeTwice19 four times per call.
     */
    void callTwice42() {
        callTwice05();
        callTwice05();
    }

    void callTwice43() {
        runStep46();
        runStep46();
    }

    /**
     * Nests through callTwice54, giving four calls of invokeTwice22 per call here; an exception
     * thrown on any of the four stops the rest.
     */
    void callTwice44() {
        callTwice54();
        callTwice54();
    }

    void callTwice45() {
        idleHook076();
        idleHook076();
    }

    void callTwice46() {
        repeatCall08();
        repeatCall08();
    }

    void callTwice47() {
        invokeTwice102();
        invokeTwice102();
    }

    void callTwice48() {
        relayStep29();
        relayStep29();
    }

    void callTwice49() {
        repeatCall42();
        repeatCall42();
    }

    void callTwice50() {
        repeatCall17();
        repeatCall17();
    }

    void callTwice51() {
        invokeTwice80();
        invokeTwice80();
    }

    void callTwice52() {
        runTwice60();
        runTwice60();
    }

    void callTwice53() {
        idleHook014();
        idleHook014();
    }

    void callTwice54() {
        invokeTwice22();
        invokeTwice22();
    }

    void callTwice55() {
        runStep62();
        runStep62();
    }

    void callTwice56() {
        invokeTwice482();
        invokeTwice482();
    }

    void callTwice57() {
        runStep34();
        runStep34();
    }

    void callTwice58() {
        idleHook011();
        idleHook011();
    }

    void callTwice59() {
        runStep70();
        runStep70();
    }

    void callTwice60() {
        idleHook121();
        idleHook121();
    }

    void callTwice61() {
        invokeTwice31();
        invokeTwice31();
    }

    void callTwice62() {
        runTwice40();
        runTwice40();
    }

    void callTwice63() {
        repeatCall31();
        repeatCall31();
    }

    void callTwice64() {
        repeatCall51();
        repeatCall51();
    }

    void callTwice65() {
        idleHook114();
        idleHook114();
    }

    /**
     * callTwice73 calls invokeTwice34 twice, so each call here makes four calls of invokeTwice34
     * in sequence.
     */
    void callTwice66() {
        callTwice73();
        callTwice73();
    }

    void callTwice67() {
        invokeTwice35();
        invokeTwice35();
    }

    void callTwice68() {
        relayStep26();
        relayStep26();
    }

    void callTwice69() {
        runTwice65();
        runTwice65();
    }

    void callTwice70() {
        runTwice76();
        runTwice76();
    }

    void callTwice71() {
        invokeTwice652();
        invokeTwice652();
    }

    void callTwice72() {
        relayStep16();
        relayStep16();
    }

    void callTwice73() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * callTwice77 calls runTwice19 twice, so one call here gives four runs of runTwice19;
     * callTwice77 appears later in this section, which Java permits for instance methods.
     */
    void callTwice74() {
        callTwice77();
        callTwice77();
    }

    void callTwice75() {
        runStep47();
        runStep47();
    }

    void callTwice76() {
        invokeTwice903();
        invokeTwice903();
    }

    void callTwice77() {
        runTwice19();
        runTwice19();
    }

    void callTwice78() {
        runStep35();
        runStep35();
    }

    void callTwice79() {
        relayStep33();
        relayStep33();
    }

    void callTwice80() {
        invokeTwice342();
        invokeTwice342();
    }

    void callTwice81() {
        runStep33();
        runStep33();
    }

    void callTwice82() {
        runStep53();
        runStep53();
    }

    void callTwice83() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * callTwice32 runs repeatCall27 twice, so this method runs repeatCall27 four times; that gives
     * the same multiply-by-four pattern as callTwice17 and callTwice42.
     */
    void callTwice84() {
        callTwice32();
        callTwice32();
    }

    void callTwice85() {
        runTwice18();
        runTwice18();
    }

    /**
     * A plain pair with no nesting inside this section: runStep03 runs exactly twice, in order.
     */
    void callTwice86() {
        runStep03();
        runStep03();
    }

    /**
     * Like the other leaf methods, the count here is two calls of repeatCall43 per call; no other
     * method in this section calls callTwice87, so nothing here raises that count.
     */
    void callTwice87() {
        repeatCall43();
        repeatCall43();
    }


    /**
     * The second stepAcorn starts only after the first returns, so a step that is not idempotent,
     * such as one that appends or increments, takes effect twice. If the first run throws, the
     * second never runs.
     */
    void twiceAcorn() {
        stepAcorn();
        stepAcorn();
    }

    void twiceAnchor() {
        stepAnchor();
        stepAnchor();
    }

    void twiceArrow() {
        stepArrow();
        stepArrow();
    }

    void twiceAspen() {
        stepAspen();
        stepAspen();
    }

    void twiceBadger() {
        stepBadger();
        stepBadger();
    }

    void twiceBasalt() {
        stepBasalt();
        stepBasalt();
    }

    void twiceBeacon() {
        stepBeacon();
        stepBeacon();
    }

    void twiceBirch() {
        stepBirch();
        stepBirch();
    }

    void twiceBison() {
        stepBison();
        stepBison();
    }

    void twiceBramble() {
        stepBramble();
        stepBramble();
    }

    /**
     * Trace: twiceBreeze runs stepBreeze twice, then twiceBreeze runs again for two more, giving
     * four stepBreeze runs in all. twiceBreeze is declared further down, which Java allows because
     * member order does not affect calls.
     */
    void fourTimesBreeze() {
        twiceBreeze();
        twiceBreeze();
    }

    void twiceBrook() {
        stepBrook();
        stepBrook();
    }

    void twiceCactus() {
        stepCactus();
        stepCactus();
    }

    void twiceCanyon() {
        stepCanyon();
        stepCanyon();
    }

    void twiceCedar() {
        stepCedar();
        stepCedar();
    }

    void twiceCinder() {
        stepCinder();
        stepCinder();
    }

    void twiceClover() {
        stepClover();
        stepClover();
    }

    void fourTimesCobalt() {
        twiceCobalt();
        twiceCobalt();
    }

    void twiceComet() {
        stepComet();
        stepComet();
    }

    /**
     * fourTimesBreeze calls this method, so a change to its count scales that caller too: three
     * calls here would make fourTimesBreeze run stepBreeze six times.
     */
    void twiceBreeze() {
        stepBreeze();
        stepBreeze();
    }

    void twiceCoral() {
        stepCoral();
        stepCoral();
    }

    void fourTimesCrane() {
        twiceCrane();
        twiceCrane();
    }

    void twiceCypress() {
        stepCypress();
        stepCypress();
    }

    void twiceDahlia() {
        stepDahlia();
        stepDahlia();
    }

    void twiceDelta() {
        stepDelta();
        stepDelta();
    }

    void twiceDune() {
        stepDune();
        stepDune();
    }

    void twiceEagle() {
        stepEagle();
        stepEagle();
    }

    void twiceEmber() {
        stepEmber();
        stepEmber();
    }

    void twiceFalcon() {
        stepFalcon();
        stepFalcon();
    }

    void twiceFern() {
        stepFern();
        stepFern();
    }

    void twiceFjord() {
        stepFjord();
        stepFjord();
    }

    void twiceFlint() {
        stepFlint();
        stepFlint();
    }

    void twiceGarnet() {
        stepGarnet();
        stepGarnet();
    }

    void fourTimesGlacier() {
        twiceGlacier();
        twiceGlacier();
    }

    void twiceGranite() {
        stepGranite();
        stepGranite();
    }

    void fourTimesHarbor() {
        twiceHarbor();
        twiceHarbor();
    }

    void twiceHazel() {
        stepHazel();
        stepHazel();
    }

    /**
     * Builds on twiceBadger rather than calling stepBadger four times directly, so the total stays
     * double whatever twiceBadger does. If the second stepBadger of the first pair throws, the
     * last two never run.
     */
    void fourTimesBadger() {
        twiceBadger();
        twiceBadger();
    }

    void twiceHeron() {
        stepHeron();
        stepHeron();
    }

    /**
     * Reaches stepEagle four times through twiceEagle. One run of this method therefore equals two
     * calls to twiceEagle, and four to stepEagle.
     */
    void fourTimesEagle() {
        twiceEagle();
        twiceEagle();
    }

    void twiceHollow() {
        stepHollow();
        stepHollow();
    }

    void twiceIris() {
        stepIris();
        stepIris();
    }

    void twiceIvy() {
        stepIvy();
        stepIvy();
    }

    void twiceJade() {
        stepJade();
        stepJade();
    }

    void twiceJasper() {
        stepJasper();
        stepJasper();
    }

    void twiceJuniper() {
        stepJuniper();
        stepJuniper();
    }

    void twiceKelp() {
        stepKelp();
        stepKelp();
    }

    void twiceKestrel() {
        stepKestrel();
        stepKestrel();
    }

    void twiceLagoon() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * fourTimesGlacier calls this method twice, so each stepGlacier here runs twice per
     * fourTimesGlacier call.
     */
    void twiceGlacier() {
        stepGlacier();
        stepGlacier();
    }

    void twiceCobalt() {
        stepCobalt();
        stepCobalt();
    }

    void twiceLarch() {
        stepLarch();
        stepLarch();
    }

    void twiceLichen() {
        stepLichen();
        stepLichen();
    }

    /**
     * Serves fourTimesCrane the same way: the two stepCrane calls here become four when run
     * through that wrapper.
     */
    void twiceCrane() {
        stepCrane();
        stepCrane();
    }

    /**
     * Nesting gives multiplication, not addition: 2 × 2 = 4 stepFlint runs, in the order step,
     * step, step, step, with no other code between them.
     */
    void fourTimesFlint() {
        twiceFlint();
        twiceFlint();
    }

    void twiceLinden() {
        stepLinden();
        stepLinden();
    }

    void twiceLotus() {
        stepLotus();
        stepLotus();
    }

    void twiceLynx() {
        stepLynx();
        stepLynx();
    }

    void twiceMagnet() {
        stepMagnet();
        stepMagnet();
    }

    void twiceMaple() {
        stepMaple();
        stepMaple();
    }

    void twiceMarble() {
        stepMarble();
        stepMarble();
    }

    void twiceMeadow() {
        stepMeadow();
        stepMeadow();
    }

    void twiceMesa() {
        stepMesa();
        stepMesa();
    }

    void twiceMoss() {
        stepMoss();
        stepMoss();
    }

    void fourTimesGranite() {
        twiceGranite();
        twiceGranite();
    }

    void twiceNectar() {
        stepNectar();
        stepNectar();
    }

    /**
     * Same pattern for Basalt. An exception escaping the first twiceBasalt skips the whole second
     * pair, so zero to three stepBasalt runs may complete before failure.
     */
    void fourTimesBasalt() {
        twiceBasalt();
        twiceBasalt();
    }

    void twiceNettle() {
        stepNettle();
        stepNettle();
    }

    void twiceOasis() {
        stepOasis();
        stepOasis();
    }

    void twiceObsidian() {
        stepObsidian();
        stepObsidian();
    }

    void twiceOlive() {
        stepOlive();
        stepOlive();
    }

    void twiceOnyx() {
        stepOnyx();
        stepOnyx();
    }

    void twiceHarbor() {
        stepHarbor();
        stepHarbor();
    }

    void twiceOrchid() {
        stepOrchid();
        stepOrchid();
    }

    void twiceOtter() {
        stepOtter();
        stepOtter();
    }

    void twicePebble() {
        stepPebble();
        stepPebble();
    }

    void twicePine() {
        stepPine();
        stepPine();
    }

    void twicePlover() {
        stepPlover();
        stepPlover();
    }

    void twicePoplar() {
        stepPoplar();
        stepPoplar();
    }

    void twiceQuartz() {
        stepQuartz();
        stepQuartz();
    }

    void twiceQuill() {
        stepQuill();
        stepQuill();
    }

    void twiceRaven() {
        stepRaven();
        stepRaven();
    }

    void twiceReed() {
        stepReed();
        stepReed();
    }

    void twiceRidge() {
        stepRidge();
        stepRidge();
    }

    void twiceSable() {
        stepSable();
        stepSable();
    }

    /**
     * Last fourTimes wrapper in the class. It relies on twiceIvy keeping its two-call body to stay
     * at four stepIvy runs.
     */
    void fourTimesIvy() {
        twiceIvy();
        twiceIvy();
    }

    /**
     * No fourTimes method here wraps twiceSage, so callers get exactly two stepSage runs per call.
     */
    void twiceSage() {
        stepSage();
        stepSage();
    }


    /**
     * Same shape as every plain Twice method below: two back-to-back calls with no guard or loop,
     * so the count is fixed at two whatever the target does.
     */
    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    /**
     * Expands to stepFlintFourTimes twice, each of which runs stepFlintTwice twice, so stepFlint
     * runs 2 × 2 × 2 = 8 times; changing stepFlintTwice changes this count too.
     */
    void stepFlintEightTimes() {
        stepFlintFourTimes();
        stepFlintFourTimes();
    }

    void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    /**
     * Base of the Flint chain: stepFlintFourTimes and stepFlintEightTimes reach stepFlint only
     * through this method.
     */
    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    /**
     * Doubles stepLotusTwice, giving 2 × 2 = 4 runs of stepLotus.
     */
    void stepLotusFourTimes() {
        stepLotusTwice();
        stepLotusTwice();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    /**
     * Reaches stepMeadow through stepMeadowFourTimes and then stepMeadowTwice, for 8 runs in all.
     */
    void stepMeadowEightTimes() {
        stepMeadowFourTimes();
        stepMeadowFourTimes();
    }

    void stepMistTwice() {
        stepMist();
        stepMist();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * Gives 4 runs of stepOnyx via stepOnyxTwice; stepOnyxEightTimes stacks on this method.
     */
    void stepOnyxFourTimes() {
        stepOnyxTwice();
        stepOnyxTwice();
    }

    void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    /**
     * First doubling level of the Pine chain: 4 runs of stepPine, reused by the eight- and
     * sixteen-run wrappers.
     */
    void stepPineFourTimes() {
        stepPineTwice();
        stepPineTwice();
    }

    void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    /**
     * Calls stepIrisTwice twice, so stepIris runs 4 times.
     */
    void stepIrisFourTimes() {
        stepIrisTwice();
        stepIrisTwice();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepSandTwice() {
        stepSand();
        stepSand();
    }

    void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepStoneTwice() {
        stepStone();
        stepStone();
    }

    void stepStormTwice() {
        stepStorm();
        stepStorm();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    /**
     * Gives 4 runs of stepThistle through stepThistleTwice.
     */
    void stepThistleFourTimes() {
        stepThistleTwice();
        stepThistleTwice();
    }

    void stepThornTwice() {
        stepThorn();
        stepThorn();
    }

    /**
     * Middle level between stepFlintEightTimes and stepFlintTwice; called on its own it yields 4
     * runs of stepFlint.
     */
    void stepFlintFourTimes() {
        stepFlintTwice();
        stepFlintTwice();
    }

    /**
     * Middle level of the Meadow chain; called directly it gives 4 runs of stepMeadow.
     */
    void stepMeadowFourTimes() {
        stepMeadowTwice();
        stepMeadowTwice();
    }

    /**
     * Gives 4 runs of stepSlate through stepSlateTwice.
     */
    void stepSlateFourTimes() {
        stepSlateTwice();
        stepSlateTwice();
    }

    /**
     * Gives 4 runs of stepTide through stepTideTwice.
     */
    void stepTideFourTimes() {
        stepTideTwice();
        stepTideTwice();
    }

    void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    void stepTideTwice() {
        stepTide();
        stepTide();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    /**
     * Gives 8 runs of stepPine: two calls to stepPineFourTimes, each making two calls to
     * stepPineTwice, each making two calls to stepPine.
     */
    void stepPineEightTimes() {
        stepPineFourTimes();
        stepPineFourTimes();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    /**
     * Top of the Onyx chain: 2 × 4 = 8 runs of stepOnyx.
     */
    void stepOnyxEightTimes() {
        stepOnyxFourTimes();
        stepOnyxFourTimes();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepGardenTwice() {
        stepGarden();
        stepGarden();
    }

    /**
     * Gives 4 runs of stepFrost; if the first stepFrostTwice throws, the second pair never runs.
     */
    void stepFrostFourTimes() {
        stepFrostTwice();
        stepFrostTwice();
    }

    /**
     * Gives 4 runs of stepPlume via stepPlumeTwice.
     */
    void stepPlumeFourTimes() {
        stepPlumeTwice();
        stepPlumeTwice();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * Deepest chain in the class: stepPineEightTimes twice gives 16 runs of stepPine across four
     * call levels, and an exception at any run ends all the runs that remain.
     */
    void stepPineSixteenTimes() {
        stepPineEightTimes();
        stepPineEightTimes();
    }


    /**
     * Each idle hook takes nothing, returns nothing and has an empty body, so a call to any of
     * them returns at once and changes no state.
     */
    void idleHook001() {}
    void idleHook002() {}
    void idleHook003() {}
    void idleHook004() {}
    void idleHook005() {}
    void idleHook006() {}
    void idleHook007() {}
    void idleHook008() {}
    void idleHook009() {}
    void idleHook010() {}
    void idleHook011() {}
    void idleHook012() {}
    void idleHook013() {}
    void idleHook014() {}
    void idleHook015() {}
    void idleHook016() {}
    /**
     * Calls idleHook016 twice; because that hook is empty, the pair has no effect, and removing or
     * reordering these calls changes nothing the code can observe.
     */
    void relayStep01() {
        idleHook016();
        idleHook016();
    }
    void idleHook017() {}
    void idleHook018() {}
    void idleHook019() {}
    void idleHook020() {}
    void idleHook021() {}
    void idleHook022() {}
    void idleHook023() {}
    void idleHook024() {}
    void idleHook025() {}
    void idleHook026() {}
    void idleHook027() {}
    /**
     * Same pairing as relayStep01, aimed at idleHook027, which is also empty, so the step is a
     * no-op.
     */
    void relayStep11() {
        idleHook027();
        idleHook027();
    }
    void idleHook028() {}
    void idleHook029() {}
    void idleHook030() {}
    void idleHook031() {}
    void idleHook032() {}
    void idleHook033() {}
    void idleHook034() {}
    void idleHook035() {}
    void idleHook036() {}
    void idleHook037() {}
    void idleHook038() {}
    /**
     * Pairs two calls to the empty idleHook038; the call count is the only thing this step fixes.
     */
    void relayStep17() {
        idleHook038();
        idleHook038();
    }
    void idleHook039() {}
    void idleHook040() {}
    void idleHook041() {}
    void idleHook042() {}
    void idleHook043() {}
    void idleHook044() {}
    void relayStep04() {
        idleHook044();
        idleHook044();
    }
    void idleHook045() {}
    void idleHook046() {}
    void idleHook047() {}
    /**
     * Runs idleHook047 twice; relayStep05 calls this step as well, so an edit here also changes
     * what relayStep05 does.
     */
    void relayStep08() {
        idleHook047();
        idleHook047();
    }
    /**
     * Nests the pairing: two calls to relayStep08, each making two calls to idleHook047, so one
     * call here runs the empty hook 2 × 2 = 4 times.
     */
    void relayStep05() {
        relayStep08();
        relayStep08();
    }
    void idleHook048() {}
    void idleHook049() {}
    void idleHook050() {}
    void idleHook051() {}
    void idleHook052() {}
    void idleHook053() {}
    void idleHook054() {}
    void idleHook055() {}
    void idleHook056() {}
    void idleHook057() {}
    void idleHook058() {}
    void idleHook059() {}
    void idleHook060() {}
    void idleHook061() {}
    void idleHook062() {}
    void idleHook063() {}
    void idleHook064() {}
    void idleHook065() {}
    void idleHook066() {}
    void idleHook067() {}
    void idleHook068() {}
    void idleHook069() {}
    void idleHook070() {}
    void idleHook071() {}
    void idleHook072() {}
    void idleHook073() {}
    void idleHook074() {}
    void idleHook075() {}
    void idleHook076() {}
    void idleHook077() {}
    void idleHook078() {}
    void idleHook079() {}
    void idleHook080() {}
    void idleHook081() {}
    void idleHook082() {}
    void idleHook083() {}
    void idleHook084() {}
    void idleHook085() {}
    void idleHook086() {}
    void idleHook087() {}
    void idleHook088() {}
    void idleHook089() {}
    void idleHook090() {}
    void idleHook091() {}
    void idleHook092() {}
    void idleHook093() {}
    void idleHook094() {}
    void idleHook095() {}
    void idleHook096() {}
    void idleHook097() {}
    /**
     * Another doubled call to an empty hook, idleHook097, with no effect.
     */
    void relayStep24() {
        idleHook097();
        idleHook097();
    }
    void idleHook098() {}
    void idleHook099() {}
    void idleHook100() {}
    void idleHook101() {}
    void idleHook102() {}
    void idleHook103() {}
    void idleHook104() {}
    void idleHook105() {}
    void idleHook106() {}
    void idleHook107() {}
    void idleHook108() {}
    void idleHook109() {}
    void idleHook110() {}
    void idleHook111() {}
    void idleHook112() {}
    void idleHook113() {}
    void idleHook114() {}
    void idleHook115() {}
    void idleHook116() {}
    void idleHook117() {}
    void idleHook118() {}
    void idleHook119() {}
    void idleHook120() {}
    void idleHook121() {}
    void idleHook122() {}
    void idleHook123() {}
    void idleHook124() {}
    void idleHook125() {}
    void idleHook126() {}
    void idleHook127() {}
    /**
     * Calls idleHook127 twice; as with the other idle-hook relays, nothing is read or written.
     */
    void relayStep07() {
        idleHook127();
        idleHook127();
    }
    void idleHook128() {}
    void idleHook129() {}
    void idleHook130() {}
    void idleHook131() {}
    void idleHook132() {}
    void idleHook133() {}
    void idleHook134() {}
    void idleHook135() {}
    void idleHook136() {}
    void idleHook137() {}
    void idleHook138() {}
    void idleHook139() {}
    void idleHook140() {}
    void idleHook141() {}
    void idleHook142() {}
    void idleHook143() {}
    void idleHook144() {}
    void idleHook145() {}
    void idleHook146() {}
    void idleHook147() {}
    /**
     * Pairs the empty idleHook147, so the step returns without any effect.
     */
    void relayStep02() {
        idleHook147();
        idleHook147();
    }
    void idleHook148() {}
    void idleHook149() {}
    void idleHook150() {}
    void idleHook151() {}
    void idleHook152() {}
    void idleHook153() {}
    void idleHook154() {}
    void idleHook155() {}
    void idleHook156() {}
    void idleHook157() {}
    void idleHook158() {}

    /**
     * From here on, the relay targets are step methods rather than idle hooks: runStep22 runs
     * twice back to back. Any state it changes is changed twice, and if the first call throws, the
     * second is skipped and the exception passes to this method's caller.
     */
    void relayStep12() {
        runStep22();
        runStep22();
    }

    void relayStep23() {
        invokeTwice44();
        invokeTwice44();
    }

    /**
     * The second call to deferredStepA sees whatever the first call left behind, so the result
     * depends on how that method behaves when repeated.
     */
    void relayStep21() {
        deferredStepA();
        deferredStepA();
    }

    void relayStep20() {
        deferredStepB();
        deferredStepB();
    }

    void relayStep15() {
        deferredStepC();
        deferredStepC();
    }

    void relayStep31() {
        deferredStepD();
        deferredStepD();
    }

    void relayStep29() {
        deferredStepE();
        deferredStepE();
    }

    /**
     * Runs repeatCall40 twice; the same pattern holds for relayStep25 and relayStep32 with their
     * own targets.
     */
    void relayStep27() {
        repeatCall40();
        repeatCall40();
    }

    void relayStep25() {
        repeatCall48();
        repeatCall48();
    }

    void relayStep32() {
        repeatCall19();
        repeatCall19();
    }

    void relayStep30() {
        callTwice15();
        callTwice15();
    }

    void relayStep09() {
        callTwice33();
        callTwice33();
    }

    /**
     * Doubles invokeTwice13; if that method also makes two calls of its own, one call here leads
     * to four of them.
     */
    void relayStep16() {
        invokeTwice13();
        invokeTwice13();
    }

    void relayStep03() {
        invokeTwice452();
        invokeTwice452();
    }

    void relayStep14() {
        invokeTwice862();
        invokeTwice862();
    }

    void relayStep28() {
        invokeTwice842();
        invokeTwice842();
    }

    void relayStep10() {
        invokeTwice692();
        invokeTwice692();
    }

    void relayStep06() {
        invokeTwice712();
        invokeTwice712();
    }

    void relayStep19() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * Runs runTwice08 twice in a row, with no check between the calls.
     */
    void relayStep13() {
        runTwice08();
        runTwice08();
    }

    void relayStep26() {
        runTwice09();
        runTwice09();
    }

    void relayStep22() {
        runTwice74();
        runTwice74();
    }

    /**
     * Last relay step: runTwice82 twice, with no return value to pass on.
     */
    void relayStep18() {
        runTwice82();
        runTwice82();
    }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void deferredStepA() {}
    void deferredStepB() {}
    void deferredStepC() {}
    void deferredStepD() {}
    void deferredStepE() {}
    void idleHook01() {}
    void idleHook02() {}
    void idleHook03() {}
    void idleHook04() {}
    void idleHook05() {}
    void idleHook06() {}
    void idleHook07() {}
    void idleHook09() {}
    void idleHook10() {}
    void idleHook11() {}
    void idleHook12() {}
    void idleHook13() {}
    void idleHook14() {}
    void idleHook15() {}
    void idleHook16() {}
    void invokeTwice09() {}
    void invokeTwice12() {}
    void invokeTwice13() {}
    void invokeTwice16() {}
    void invokeTwice17() {}
    void invokeTwice19() {}
    void invokeTwice20() {}
    void invokeTwice22() {}
    void invokeTwice23() {}
    void invokeTwice25() {}
    void invokeTwice28() {}
    void invokeTwice32() {}
    void invokeTwice34() {}
    void invokeTwice35() {}
    void invokeTwice36() {}
    void invokeTwice38() {}
    void invokeTwice42() {}
    void invokeTwice44() {}
    void invokeTwice45() {}
    void invokeTwice46() {}
    void invokeTwice49() {}
    void invokeTwice50() {}
    void invokeTwice51() {}
    void invokeTwice53() {}
    void invokeTwice54() {}
    void invokeTwice55() {}
    void invokeTwice57() {}
    void invokeTwice62() {}
    void invokeTwice66() {}
    void invokeTwice67() {}
    void invokeTwice68() {}
    void invokeTwice69() {}
    void invokeTwice70() {}
    void invokeTwice71() {}
    void invokeTwice72() {}
    void invokeTwice74() {}
    void invokeTwice75() {}
    void invokeTwice76() {}
    void invokeTwice80() {}
    void invokeTwice81() {}
    void invokeTwice82() {}
    void invokeTwice902() {}
    void invokeTwice903() {}
    void relayStep33() {}
    void relayStep34() {}
    void relayStep35() {}
    void relayStep36() {}
    void relayStep37() {}
    void relayStep38() {}
    void relayStep39() {}
    void relayStep40() {}
    void relayStep41() {}
    void relayStep42() {}
    void relayStep43() {}
    void relayStep44() {}
    void relayStep45() {}
    void relayStep46() {}
    void relayStep47() {}
    void relayStep48() {}
    void relayStep49() {}
    void relayStep50() {}
    void relayStep51() {}
    void relayStep52() {}
    void relayStep53() {}
    void relayStep54() {}
    void relayStep55() {}
    void relayStep56() {}
    void relayStep57() {}
    void relayStep58() {}
    void relayStep59() {}
    void relayStep60() {}
    void relayStep61() {}
    void relayStep62() {}
    void relayStep63() {}
    void relayStep64() {}
    void relayStep65() {}
    void relayStep66() {}
    void relayStep67() {}
    void relayStep68() {}
    void relayStep69() {}
    void relayStep70() {}
    void relayStep71() {}
    void relayStep72() {}
    void relayStep73() {}
    void relayStep74() {}
    void runDispatchH() {}
    void runTwice02() {}
    void runTwice03() {}
    void runTwice04() {}
    void runTwice08() {}
    void runTwice09() {}
    void runTwice12() {}
    void runTwice18() {}
    void runTwice19() {}
    void runTwice21() {}
    void runTwice23() {}
    void runTwice25() {}
    void runTwice28() {}
    void runTwice34() {}
    void runTwice36() {}
    void runTwice40() {}
    void runTwice42() {}
    void runTwice44() {}
    void runTwice47() {}
    void runTwice48() {}
    void runTwice52() {}
    void runTwice55() {}
    void runTwice56() {}
    void runTwice58() {}
    void runTwice59() {}
    void runTwice60() {}
    void runTwice64() {}
    void runTwice65() {}
    void runTwice67() {}
    void runTwice68() {}
    void runTwice70() {}
    void runTwice71() {}
    void runTwice72() {}
    void runTwice74() {}
    void runTwice75() {}
    void runTwice76() {}
    void runTwice77() {}
    void runTwice79() {}
    void runTwice82() {}
    void runTwice83() {}
    void stepAcorn() {}
    void stepAmber() {}
    void stepAnchor() {}
    void stepArrow() {}
    void stepAspen() {}
    void stepBadger() {}
    void stepBasalt() {}
    void stepBasil() {}
    void stepBeacon() {}
    void stepBirch() {}
    void stepBison() {}
    void stepBramble() {}
    void stepBreeze() {}
    void stepBrook() {}
    void stepCactus() {}
    void stepCanyon() {}
    void stepCedar() {}
    void stepCinder() {}
    void stepClover() {}
    void stepCobalt() {}
    void stepComet() {}
    void stepCoral() {}
    void stepCrane() {}
    void stepCypress() {}
    void stepDahlia() {}
    void stepDelta() {}
    void stepDune() {}
    void stepEagle() {}
    void stepElm() {}
    void stepEmber() {}
    void stepFalcon() {}
    void stepFern() {}
    void stepFjord() {}
    void stepFlint() {}
    void stepFrost() {}
    void stepGarden() {}
    void stepGarnet() {}
    void stepGlacier() {}
    void stepGlade() {}
    void stepGranite() {}
    void stepHarbor() {}
    void stepHazel() {}
    void stepHeron() {}
    void stepHollow() {}
    void stepIris() {}
    void stepIvory() {}
    void stepIvy() {}
    void stepJade() {}
    void stepJasper() {}
    void stepJuniper() {}
    void stepKelp() {}
    void stepKestrel() {}
    void stepLagoon() {}
    void stepLarch() {}
    void stepLark() {}
    void stepLaurel() {}
    void stepLichen() {}
    void stepLinden() {}
    void stepLotus() {}
    void stepLynx() {}
    void stepMagnet() {}
    void stepMaple() {}
    void stepMarble() {}
    void stepMarsh() {}
    void stepMeadow() {}
    void stepMesa() {}
    void stepMist() {}
    void stepMoss() {}
    void stepNectar() {}
    void stepNettle() {}
    void stepOak() {}
    void stepOasis() {}
    void stepObsidian() {}
    void stepOlive() {}
    void stepOnyx() {}
    void stepOpal() {}
    void stepOrchid() {}
    void stepOtter() {}
    void stepPebble() {}
    void stepPine() {}
    void stepPlover() {}
    void stepPlume() {}
    void stepPoplar() {}
    void stepQuartz() {}
    void stepQuill() {}
    void stepRaven() {}
    void stepReed() {}
    void stepRidge() {}
    void stepRiver() {}
    void stepRowan() {}
    void stepSable() {}
    void stepSage() {}
    void stepSand() {}
    void stepSlate() {}
    void stepSparrow() {}
    void stepSpruce() {}
    void stepStone() {}
    void stepStorm() {}
    void stepSummit() {}
    void stepThistle() {}
    void stepThorn() {}
    void stepTide() {}
    void stepTopaz() {}
    void stepTulip() {}
    void stepUmber() {}
    void stepValley() {}
    void stepVelvet() {}
    void stepViolet() {}
    void stepWillow() {}
    void stepWren() {}
    void stepYarrow() {}
    void stepZephyr() {}
}

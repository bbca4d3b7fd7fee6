/*
 * Passes calls down through layers of void, no-argument methods until they reach leaf methods with
 * empty bodies, so with the bodies given here a call at any level does nothing beyond the cost of
 * the calls. Each wrapper calls its target once and then again after the first call returns, so
 * the run count at a leaf doubles with each layer: runStep63 calls runDoublePass84 twice, which
 * calls performTask53 twice, giving 4 runs. No method here reads or writes a field, takes a value
 * or returns one, so callers may use them in any order. The groups call into one another, so a
 * method's prefix does not show how deep its chain runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// This is the first of eight parts of one larger class. It holds a run of
// small no-argument dispatch methods, each of which invokes a named action twice.
// Most of the invoked actions are declared in the other parts.
class ActionDispatcher {
    /**
     * Opens the runDoublePass group, numbered 01 to 87. Most members call one performTask leaf
     * twice, and the performTask numbers climb in order through the group. The rest call into
     * runStep, repeatCall or another runDoublePass, which multiplies the leaf count. In Java, if
     * the first call of a pair threw, the second would not run.
     */
    void runDoublePass01() {
        performTask01();
        performTask01();
    }

    /**
     * Reaches chainStep14 through runStep18, which calls it twice, so one call here runs
     * chainStep14 4 times. invokeTwice18 has this same body. runStep18Twice is a different method
     * and ends at step18 instead.
     */
    void runDoublePass02() {
        runStep18();
        runStep18();
    }

    void runDoublePass03() {
        performTask02();
        performTask02();
    }

    void runDoublePass04() {
        performTask03();
        performTask03();
    }

    void runDoublePass05() {
        performTask04();
        performTask04();
    }

    void runDoublePass06() {
        performTask05();
        performTask05();
    }

    /**
     * Goes four layers deep: repeatCall17 runs runTask14 2 times, runDoublePass47 makes that 4,
     * runStep49 makes it 8, and this method makes it 16.
     */
    void runDoublePass07() {
        runStep49();
        runStep49();
    }

    void runDoublePass08() {
        performTask06();
        performTask06();
    }

    /**
     * Gives 4 runs of performTask46 by calling runDoublePass71 twice; runDoublePass44 doubles this
     * method again, to 8.
     */
    void runDoublePass09() {
        runDoublePass71();
        runDoublePass71();
    }

    /**
     * Calls runStep12, which ends at chainStep09 rather than step12, giving 4 runs per call;
     * pairCall25 wraps this method and makes it 8.
     */
    void runDoublePass10() {
        runStep12();
        runStep12();
    }

    void runDoublePass11() {
        performTask07();
        performTask07();
    }

    void runDoublePass12() {
        performTask08();
        performTask08();
    }

    void runDoublePass13() {
        performTask09();
        performTask09();
    }

    void runDoublePass14() {
        performTask10();
        performTask10();
    }

    void runDoublePass15() {
        performTask11();
        performTask11();
    }

    /**
     * Reaches performTask50 through runDoublePass81, so each call here means 4 runs of it.
     */
    void runDoublePass16() {
        runDoublePass81();
        runDoublePass81();
    }

    /**
     * Base of a long chain: repeatCall34 runs runTask26 twice, so this gives 4 runs.
     * runDoublePass41 makes it 8, repeatCall14 makes it 16 and twiceCall33 makes it 32.
     */
    void runDoublePass17() {
        repeatCall34();
        repeatCall34();
    }

    /**
     * Calls runDoublePass39, which calls performTask27 twice, so one call here means 4 runs of
     * performTask27.
     */
    void runDoublePass18() {
        runDoublePass39();
        runDoublePass39();
    }

    void runDoublePass19() {
        performTask12();
        performTask12();
    }

    void runDoublePass20() {
        performTask13();
        performTask13();
    }

    void runDoublePass21() {
        performTask14();
        performTask14();
    }

    void runDoublePass22() {
        performTask15();
        performTask15();
    }

    void runDoublePass23() {
        performTask16();
        performTask16();
    }

    void runDoublePass24() {
        performTask17();
        performTask17();
    }

    /**
     * Goes through repeatCall12 to runTask12, giving 4 runs, and twiceCall51 doubles it to 8.
     * task_12, which call_double_12 uses, is a separate leaf.
     */
    void runDoublePass25() {
        repeatCall12();
        repeatCall12();
    }

    void runDoublePass26() {
        performTask18();
        performTask18();
    }

    void runDoublePass27() {
        performTask19();
        performTask19();
    }

    /**
     * repeatCall25 runs runTask20 twice, so this gives 4 runs; invokeTwice17 wraps it for 8.
     */
    void runDoublePass28() {
        repeatCall25();
        repeatCall25();
    }

    void runDoublePass29() {
        performTask20();
        performTask20();
    }

    void runDoublePass30() {
        performTask21();
        performTask21();
    }

    void runDoublePass31() {
        performTask22();
        performTask22();
    }

    void runDoublePass32() {
        performTask23();
        performTask23();
    }

    /**
     * runDoublePass59 runs performTask40 twice, so this gives 4. The chain above it goes runStep42
     * (8), repeatCall57 (16) and runDoublePass86 (32).
     */
    void runDoublePass33() {
        runDoublePass59();
        runDoublePass59();
    }

    void runDoublePass34() {
        performTask24();
        performTask24();
    }

    /**
     * runDoublePass48 gives 4 runs of runTask54 through repeatCall74, so this method gives 8.
     */
    void runDoublePass35() {
        runDoublePass48();
        runDoublePass48();
    }

    void runDoublePass36() {
        performTask25();
        performTask25();
    }

    void runDoublePass37() {
        performTask26();
        performTask26();
    }

    /**
     * Ends at chainStep20 via runStep29, 4 runs per call; runStep29Twice instead goes to step29.
     */
    void runDoublePass38() {
        runStep29();
        runStep29();
    }

    /**
     * Called twice by runDoublePass18, so performTask27 runs 4 times for each runDoublePass18
     * call.
     */
    void runDoublePass39() {
        performTask27();
        performTask27();
    }

    void runDoublePass40() {
        performTask28();
        performTask28();
    }

    /**
     * Doubles runDoublePass17, so one call here runs runTask26 8 times; repeatCall14 calls this
     * method twice.
     */
    void runDoublePass41() {
        runDoublePass17();
        runDoublePass17();
    }

    void runDoublePass42() {
        performTask29();
        performTask29();
    }

    void runDoublePass43() {
        performTask30();
        performTask30();
    }

    /**
     * Three layers deep: runDoublePass71 gives 2 runs of performTask46, runDoublePass09 gives 4,
     * and this gives 8. The snake-case double_pass_44 used by call_double_06 is a separate empty
     * leaf.
     */
    void runDoublePass44() {
        runDoublePass09();
        runDoublePass09();
    }

    void runDoublePass45() {
        performTask31();
        performTask31();
    }

    void runDoublePass46() {
        performTask32();
        performTask32();
    }

    /**
     * Calls repeatCall17, which runs runTask14 twice, so this gives 4 runs; it is the lowest
     * wrapper of the runDoublePass07 chain.
     */
    void runDoublePass47() {
        repeatCall17();
        repeatCall17();
    }

    /**
     * Gives 4 runs of runTask54 through repeatCall74; runDoublePass35 doubles it to 8.
     */
    void runDoublePass48() {
        repeatCall74();
        repeatCall74();
    }

    void runDoublePass49() {
        performTask33();
        performTask33();
    }

    /**
     * repeatCall83 runs runTask62 twice, giving 4 here, 8 through runStep76 and 16 through
     * pairCall68.
     */
    void runDoublePass50() {
        repeatCall83();
        repeatCall83();
    }

    void runDoublePass51() {
        performTask34();
        performTask34();
    }

    /**
     * runDoublePass63 gives 4 runs of runTask42 via repeatCall58, so this gives 8, and pairCall46
     * gives 16.
     */
    void runDoublePass52() {
        runDoublePass63();
        runDoublePass63();
    }

    /**
     * repeatCall07 runs runTask07 twice, so this gives 4; pairCall87 doubles it to 8.
     */
    void runDoublePass53() {
        repeatCall07();
        repeatCall07();
    }

    void runDoublePass54() {
        performTask35();
        performTask35();
    }

    void runDoublePass55() {
        performTask36();
        performTask36();
    }

    void runDoublePass56() {
        performTask37();
        performTask37();
    }

    void runDoublePass57() {
        performTask38();
        performTask38();
    }

    void runDoublePass58() {
        performTask39();
        performTask39();
    }

    /**
     * Lowest wrapper of the deepest runDoublePass chain: 2 runs of performTask40 here become 32 by
     * the time runDoublePass86 calls it.
     */
    void runDoublePass59() {
        performTask40();
        performTask40();
    }

    /**
     * repeatCall41 runs runTask32 twice, giving 4 runs here; pairCall79 wraps this method for 8.
     */
    void runDoublePass60() {
        repeatCall41();
        repeatCall41();
    }

    /**
     * Ends at chainStep27: runStep40 gives 2, repeatCall43 gives 4 and this gives 8; runStep86
     * doubles it to 16.
     */
    void runDoublePass61() {
        repeatCall43();
        repeatCall43();
    }

    void runDoublePass62() {
        performTask41();
        performTask41();
    }

    /**
     * repeatCall58 runs runTask42 twice, so each call here runs it 4 times.
     */
    void runDoublePass63() {
        repeatCall58();
        repeatCall58();
    }

    /**
     * Calls runDoublePass22, which runs performTask15 twice, giving 4 runs.
     */
    void runDoublePass64() {
        runDoublePass22();
        runDoublePass22();
    }

    /**
     * runDoublePass73 gives 2 runs of performTask47, so this gives 4 and twiceCall10 gives 8.
     */
    void runDoublePass65() {
        runDoublePass73();
        runDoublePass73();
    }

    void runDoublePass66() {
        performTask42();
        performTask42();
    }

    void runDoublePass67() {
        performTask43();
        performTask43();
    }

    void runDoublePass68() {
        performTask44();
        performTask44();
    }

    void runDoublePass69() {
        performTask45();
        performTask45();
    }

    /**
     * Calls runStep44, which ends at chainStep29, not step44, so this gives 4. runDoublePass78
     * gives 8 and twiceCall48 gives 16.
     */
    void runDoublePass70() {
        runStep44();
        runStep44();
    }

    /**
     * Bottom of the runDoublePass09 and runDoublePass44 chains; performTask46 runs twice here.
     */
    void runDoublePass71() {
        performTask46();
        performTask46();
    }

    /**
     * runStep78 runs chainStep54 twice, so this gives 4 runs per call.
     */
    void runDoublePass72() {
        runStep78();
        runStep78();
    }

    /**
     * Runs performTask47 twice and sits under runDoublePass65 and twiceCall10.
     */
    void runDoublePass73() {
        performTask47();
        performTask47();
    }

    void runDoublePass74() {
        performTask48();
        performTask48();
    }

    /**
     * Calls runStep30, which runs chainStep21 twice, giving 4 here, 8 in runStep36 and 16 in
     * twiceCall37.
     */
    void runDoublePass75() {
        runStep30();
        runStep30();
    }

    void runDoublePass76() {
        performTask49();
        performTask49();
    }

    /**
     * runDoublePass49 runs performTask33 twice, so this gives 4; twiceCall40 doubles it to 8.
     */
    void runDoublePass77() {
        runDoublePass49();
        runDoublePass49();
    }

    /**
     * Two layers above runStep44: 8 runs of chainStep29 per call, and twiceCall48 makes it 16.
     */
    void runDoublePass78() {
        runDoublePass70();
        runDoublePass70();
    }

    /**
     * Calls runStep80, which runs chainStep55 twice, so this gives 4; twiceCall50 doubles it to 8.
     */
    void runDoublePass79() {
        runStep80();
        runStep80();
    }

    /**
     * repeatCall85 runs runTask64 twice, giving 4 here; runStep08 calls this method twice for 8.
     */
    void runDoublePass80() {
        repeatCall85();
        repeatCall85();
    }

    /**
     * Runs performTask50 twice; runDoublePass16 doubles that to 4.
     */
    void runDoublePass81() {
        performTask50();
        performTask50();
    }

    void runDoublePass82() {
        performTask51();
        performTask51();
    }

    void runDoublePass83() {
        performTask52();
        performTask52();
    }

    void runDoublePass84() {
        performTask53();
        performTask53();
    }

    /**
     * Calls performTask54, the highest-numbered performTask leaf; twiceCall42 wraps this method
     * for 4 runs.
     */
    void runDoublePass85() {
        performTask54();
        performTask54();
    }

    /**
     * Deepest runDoublePass member: repeatCall57, runStep42, runDoublePass33 and runDoublePass59
     * each double the count, so one call runs performTask40 32 times.
     */
    void runDoublePass86() {
        repeatCall57();
        repeatCall57();
    }

    /**
     * Goes through repeatCall44 to runTask34, 4 runs per call.
     */
    void runDoublePass87() {
        repeatCall44();
        repeatCall44();
    }


    /**
     * Opens the runStepNNTwice group. Each member calls the plain stepNN leaf twice rather than
     * the runStepNN method with the same number, whose chain ends elsewhere: runStep01Twice ends
     * at step01, while runStep01 ends at chainStep01.
     */
    void runStep01Twice() {
        step01();
        step01();
    }
    void runStep02Twice() {
        step02();
        step02();
    }
    /**
     * Calls runStep16Twice twice, so step16 runs 4 times. The similarly named runStep16 ends at
     * chainStep12 instead.
     */
    void runStep16FourTimes() {
        runStep16Twice();
        runStep16Twice();
    }
    /**
     * Runs step04 4 times through runStep04Twice; Java lets it call that method even though it is
     * declared further down.
     */
    void runStep04FourTimes() {
        runStep04Twice();
        runStep04Twice();
    }
    void runStep03Twice() {
        step03();
        step03();
    }
    void runStep04Twice() {
        step04();
        step04();
    }
    /**
     * Runs step43 4 times. pairCall33 also uses a runStep43 name, but that method ends at
     * chainStep28.
     */
    void runStep43FourTimes() {
        runStep43Twice();
        runStep43Twice();
    }
    void runStep05Twice() {
        step05();
        step05();
    }
    void runStep06Twice() {
        step06();
        step06();
    }
    void runStep07Twice() {
        step07();
        step07();
    }
    void runStep08Twice() {
        step08();
        step08();
    }
    void runStep09Twice() {
        step09();
        step09();
    }
    void runStep10Twice() {
        step10();
        step10();
    }
    void runStep11Twice() {
        step11();
        step11();
    }
    void runStep12Twice() {
        step12();
        step12();
    }
    void runStep13Twice() {
        step13();
        step13();
    }
    void runStep14Twice() {
        step14();
        step14();
    }
    void runStep15Twice() {
        step15();
        step15();
    }
    /**
     * Lowest layer under runStep16FourTimes: step16 runs 2 times per call here.
     */
    void runStep16Twice() {
        step16();
        step16();
    }
    void runStep17Twice() {
        step17();
        step17();
    }
    void runStep18Twice() {
        step18();
        step18();
    }
    void runStep19Twice() {
        step19();
        step19();
    }
    void runStep20Twice() {
        step20();
        step20();
    }
    void runStep21Twice() {
        step21();
        step21();
    }
    void runStep22Twice() {
        step22();
        step22();
    }
    void runStep23Twice() {
        step23();
        step23();
    }
    void runStep24Twice() {
        step24();
        step24();
    }
    void runStep25Twice() {
        step25();
        step25();
    }
    void runStep26Twice() {
        step26();
        step26();
    }
    void runStep27Twice() {
        step27();
        step27();
    }
    void runStep28Twice() {
        step28();
        step28();
    }
    void runStep29Twice() {
        step29();
        step29();
    }
    void runStep30Twice() {
        step30();
        step30();
    }
    void runStep31Twice() {
        step31();
        step31();
    }
    /**
     * Runs step51 4 times via runStep51Twice, while pairCall48 goes through runStep51 to
     * chainStep35.
     */
    void runStep51FourTimes() {
        runStep51Twice();
        runStep51Twice();
    }
    /**
     * Runs step09 4 times. invokeTwice09 calls runStep09 instead and reaches chainStep07.
     */
    void runStep09FourTimes() {
        runStep09Twice();
        runStep09Twice();
    }
    void runStep32Twice() {
        step32();
        step32();
    }
    void runStep33Twice() {
        step33();
        step33();
    }
    void runStep34Twice() {
        step34();
        step34();
    }
    void runStep35Twice() {
        step35();
        step35();
    }
    void runStep36Twice() {
        step36();
        step36();
    }
    void runStep37Twice() {
        step37();
        step37();
    }
    void runStep38Twice() {
        step38();
        step38();
    }
    void runStep39Twice() {
        step39();
        step39();
    }
    void runStep40Twice() {
        step40();
        step40();
    }
    void runStep41Twice() {
        step41();
        step41();
    }
    void runStep42Twice() {
        step42();
        step42();
    }
    /**
     * Three layers of doubling: runStep60Twice gives 2 runs of step60, runStep60FourTimes gives 4
     * and this gives 8. The plain runStep60 is not in this chain; it ends at chainStep17.
     */
    void runStep60EightTimes() {
        runStep60FourTimes();
        runStep60FourTimes();
    }
    void runStep43Twice() {
        step43();
        step43();
    }
    void runStep44Twice() {
        step44();
        step44();
    }
    void runStep45Twice() {
        step45();
        step45();
    }
    void runStep46Twice() {
        step46();
        step46();
    }
    void runStep47Twice() {
        step47();
        step47();
    }
    /**
     * Declared after the method that calls it, which Java allows; it gives 4 runs of step60.
     */
    void runStep60FourTimes() {
        runStep60Twice();
        runStep60Twice();
    }
    void runStep48Twice() {
        step48();
        step48();
    }
    void runStep49Twice() {
        step49();
        step49();
    }
    void runStep50Twice() {
        step50();
        step50();
    }
    void runStep51Twice() {
        step51();
        step51();
    }
    void runStep52Twice() {
        step52();
        step52();
    }
    void runStep53Twice() {
        step53();
        step53();
    }
    void runStep54Twice() {
        step54();
        step54();
    }
    void runStep55Twice() {
        step55();
        step55();
    }
    /**
     * Runs step65 4 times. call_double_03 calls step_65, a separate leaf with an underscore.
     */
    void runStep65FourTimes() {
        runStep65Twice();
        runStep65Twice();
    }
    void runStep56Twice() {
        step56();
        step56();
    }
    void runStep57Twice() {
        step57();
        step57();
    }
    void runStep58Twice() {
        step58();
        step58();
    }
    void runStep59Twice() {
        step59();
        step59();
    }
    /**
     * Base of the step60 chain, with 2 runs per call; runStep60FourTimes and runStep60EightTimes
     * scale it to 4 and 8.
     */
    void runStep60Twice() {
        step60();
        step60();
    }
    void runStep61Twice() {
        step61();
        step61();
    }
    void runStep62Twice() {
        step62();
        step62();
    }
    void runStep63Twice() {
        step63();
        step63();
    }
    void runStep64Twice() {
        step64();
        step64();
    }
    void runStep65Twice() {
        step65();
        step65();
    }
    /**
     * Runs step02 4 times through runStep02Twice; runStep02 and repeatCall15 end at chainStep02
     * instead.
     */
    void runStep02FourTimes() {
        runStep02Twice();
        runStep02Twice();
    }
    void runStep66Twice() {
        step66();
        step66();
    }
    /**
     * Runs step21 4 times, while runStep21 goes through repeatCall40 to runTask31.
     */
    void runStep21FourTimes() {
        runStep21Twice();
        runStep21Twice();
    }
    void runStep67Twice() {
        step67();
        step67();
    }
    void runStep68Twice() {
        step68();
        step68();
    }
    void runStep69Twice() {
        step69();
        step69();
    }
    void runStep70Twice() {
        step70();
        step70();
    }
    void runStep71Twice() {
        step71();
        step71();
    }
    void runStep72Twice() {
        step72();
        step72();
    }
    void runStep73Twice() {
        step73();
        step73();
    }
    /**
     * Runs step08 4 times; runStep08 follows a different chain and runs runTask64 8 times.
     */
    void runStep08FourTimes() {
        runStep08Twice();
        runStep08Twice();
    }
    void runStep74Twice() {
        step74();
        step74();
    }
    /**
     * Last member of the group. It calls step75, which is distinct from step_75, the leaf under
     * call_double_42.
     */
    void runStep75Twice() {
        step75();
        step75();
    }


    /**
     * Opens the runStep group. Members that call a chainStep leaf take chainStep numbers in
     * climbing order, lagging the runStep number, so runStep12 reaches chainStep09 and runStep75
     * reaches chainStep52. Others call back into runDoublePass, repeatCall or another runStep.
     */
    void runStep01() {
        chainStep01();
        chainStep01();
    }

    void runStep02() {
        chainStep02();
        chainStep02();
    }

    void runStep03() {
        chainStep03();
        chainStep03();
    }

    void runStep04() {
        chainStep04();
        chainStep04();
    }

    void runStep05() {
        chainStep05();
        chainStep05();
    }

    /**
     * Calls runDoublePass04, which runs performTask03 twice, giving 4 runs per call. pairCall07
     * and invokeTwice06 both call this method twice, for 8.
     */
    void runStep06() {
        runDoublePass04();
        runDoublePass04();
    }

    void runStep07() {
        chainStep06();
        chainStep06();
    }

    /**
     * runDoublePass80 gives 4 runs of runTask64 through repeatCall85, so this gives 8. It shares
     * no leaf with runStep08Twice or runStep08FourTimes.
     */
    void runStep08() {
        runDoublePass80();
        runDoublePass80();
    }

    void runStep09() {
        chainStep07();
        chainStep07();
    }

    void runStep10() {
        chainStep08();
        chainStep08();
    }

    /**
     * runDoublePass05 runs performTask04 twice, so this gives 4; repeatCall54 wraps it for 8.
     */
    void runStep11() {
        runDoublePass05();
        runDoublePass05();
    }

    /**
     * Runs chainStep09 twice; runDoublePass10 gives 4 and pairCall25 gives 8.
     */
    void runStep12() {
        chainStep09();
        chainStep09();
    }

    void runStep13() {
        chainStep10();
        chainStep10();
    }

    void runStep14() {
        chainStep11();
        chainStep11();
    }

    /**
     * Four layers deep: runDoublePass84 gives 2 runs of performTask53, runStep63 gives 4,
     * runStep25 gives 8 and this gives 16.
     */
    void runStep15() {
        runStep25();
        runStep25();
    }

    void runStep16() {
        chainStep12();
        chainStep12();
    }

    void runStep17() {
        chainStep13();
        chainStep13();
    }

    /**
     * Shared by runDoublePass02 and invokeTwice18, which have the same body; each gets 4 runs of
     * chainStep14 from this.
     */
    void runStep18() {
        chainStep14();
        chainStep14();
    }

    /**
     * Calls runStep46, which runs chainStep31 twice, giving 4. invokeTwice26 has this same body.
     */
    void runStep19() {
        runStep46();
        runStep46();
    }

    /**
     * runStep17 runs chainStep13 twice, so this gives 4; repeatCall33 doubles it to 8.
     */
    void runStep20() {
        runStep17();
        runStep17();
    }

    /**
     * Calls repeatCall40, which runs runTask31 twice, giving 4.
     */
    void runStep21() {
        repeatCall40();
        repeatCall40();
    }

    void runStep22() {
        chainStep15();
        chainStep15();
    }

    void runStep23() {
        chainStep16();
        chainStep16();
    }

    void runStep24() {
        chainStep17();
        chainStep17();
    }

    /**
     * runStep63 gives 4 runs of performTask53, so this gives 8, and runStep15 above it gives 16.
     */
    void runStep25() {
        runStep63();
        runStep63();
    }

    void runStep26() {
        chainStep18();
        chainStep18();
    }

    /**
     * repeatCall56 runs runTask41 twice, so this gives 4; repeatCall18 wraps it for 8.
     */
    void runStep27() {
        repeatCall56();
        repeatCall56();
    }

    void runStep28() {
        chainStep19();
        chainStep19();
    }

    void runStep29() {
        chainStep20();
        chainStep20();
    }

    void runStep30() {
        chainStep21();
        chainStep21();
    }

    void runStep31() {
        chainStep22();
        chainStep22();
    }

    /**
     * runStep68 runs chainStep46 twice, so this gives 4; runStep70 gives 8.
     */
    void runStep32() {
        runStep68();
        runStep68();
    }

    void runStep33() {
        chainStep23();
        chainStep23();
    }

    void runStep34() {
        chainStep24();
        chainStep24();
    }

    void runStep35() {
        chainStep25();
        chainStep25();
    }

    /**
     * Three layers: runStep30 gives 2 runs of chainStep21, runDoublePass75 gives 4 and this gives
     * 8; twiceCall37 gives 16.
     */
    void runStep36() {
        runDoublePass75();
        runDoublePass75();
    }

    /**
     * runStep13 runs chainStep10 twice, so this gives 4; invokeTwice16 doubles it to 8.
     */
    void runStep37() {
        runStep13();
        runStep13();
    }

    void runStep38() {
        chainStep26();
        chainStep26();
    }

    /**
     * repeatCall50 runs runTask38 twice, giving 4 here and 8 in twiceCall81.
     */
    void runStep39() {
        repeatCall50();
        repeatCall50();
    }

    void runStep40() {
        chainStep27();
        chainStep27();
    }

    /**
     * runStep05 runs chainStep05 twice, so this gives 4. pairCall82 makes it 8 and pairCall14
     * makes it 16.
     */
    void runStep41() {
        runStep05();
        runStep05();
    }

    /**
     * runDoublePass33 gives 4 runs of performTask40, so this gives 8; repeatCall57 and
     * runDoublePass86 raise it to 16 and 32.
     */
    void runStep42() {
        runDoublePass33();
        runDoublePass33();
    }

    void runStep43() {
        chainStep28();
        chainStep28();
    }

    void runStep44() {
        chainStep29();
        chainStep29();
    }

    void runStep45() {
        chainStep30();
        chainStep30();
    }

    void runStep46() {
        chainStep31();
        chainStep31();
    }

    void runStep47() {
        chainStep32();
        chainStep32();
    }

    void runStep48() {
        chainStep33();
        chainStep33();
    }

    /**
     * runDoublePass47 gives 4 runs of runTask14 via repeatCall17, so this gives 8, and
     * runDoublePass07 makes it 16.
     */
    void runStep49() {
        runDoublePass47();
        runDoublePass47();
    }

    void runStep50() {
        chainStep34();
        chainStep34();
    }

    void runStep51() {
        chainStep35();
        chainStep35();
    }

    void runStep52() {
        chainStep36();
        chainStep36();
    }

    /**
     * runDoublePass30 runs performTask21 twice, so this gives 4; pairCall03 gives 8.
     */
    void runStep53() {
        runDoublePass30();
        runDoublePass30();
    }

    /**
     * Calls runDoublePass06, which runs performTask05 twice, giving 4 runs.
     */
    void runStep54() {
        runDoublePass06();
        runDoublePass06();
    }

    void runStep55() {
        chainStep37();
        chainStep37();
    }

    /**
     * repeatCall48 runs runTask37 twice, giving 4 here. Then repeatCall81 gives 8, runStep87 gives
     * 16 and pairCall67 gives 32.
     */
    void runStep56() {
        repeatCall48();
        repeatCall48();
    }

    void runStep57() {
        chainStep38();
        chainStep38();
    }

    void runStep58() {
        chainStep39();
        chainStep39();
    }

    void runStep59() {
        chainStep40();
        chainStep40();
    }

    /**
     * Calls runStep24, which runs chainStep17 twice, giving 4. invokeTwice24 has the same body.
     * Despite the number, it does not touch step60 or the runStep60Twice chain.
     */
    void runStep60() {
        runStep24();
        runStep24();
    }

    void runStep61() {
        chainStep41();
        chainStep41();
    }

    void runStep62() {
        chainStep42();
        chainStep42();
    }

    /**
     * Lowest runStep layer of the runStep15 chain: runDoublePass84 runs performTask53 twice, so
     * this gives 4.
     */
    void runStep63() {
        runDoublePass84();
        runDoublePass84();
    }

    void runStep64() {
        chainStep43();
        chainStep43();
    }

    /**
     * runDoublePass29 runs performTask20 twice, giving 4. It does not reach step65, which
     * runStep65Twice calls.
     */
    void runStep65() {
        runDoublePass29();
        runDoublePass29();
    }

    void runStep66() {
        chainStep44();
        chainStep44();
    }

    void runStep67() {
        chainStep45();
        chainStep45();
    }

    void runStep68() {
        chainStep46();
        chainStep46();
    }

    void runStep69() {
        chainStep47();
        chainStep47();
    }

    /**
     * Two runStep layers over runStep68, so one call runs chainStep46 8 times.
     */
    void runStep70() {
        runStep32();
        runStep32();
    }

    void runStep71() {
        chainStep48();
        chainStep48();
    }

    void runStep72() {
        chainStep49();
        chainStep49();
    }

    void runStep73() {
        chainStep50();
        chainStep50();
    }

    void runStep74() {
        chainStep51();
        chainStep51();
    }

    void runStep75() {
        chainStep52();
        chainStep52();
    }

    /**
     * Three layers down to runTask62: repeatCall83 gives 2, runDoublePass50 gives 4 and this gives
     * 8; pairCall68 gives 16.
     */
    void runStep76() {
        runDoublePass50();
        runDoublePass50();
    }

    void runStep77() {
        chainStep53();
        chainStep53();
    }

    void runStep78() {
        chainStep54();
        chainStep54();
    }

    /**
     * runDoublePass36 runs performTask25 twice, so this gives 4.
     */
    void runStep79() {
        runDoublePass36();
        runDoublePass36();
    }

    void runStep80() {
        chainStep55();
        chainStep55();
    }

    void runStep81() {
        chainStep56();
        chainStep56();
    }

    /**
     * Calls repeatCall61, which runs runTask45 twice, giving 4.
     */
    void runStep82() {
        repeatCall61();
        repeatCall61();
    }

    void runStep83() {
        chainStep57();
        chainStep57();
    }

    void runStep84() {
        chainStep58();
        chainStep58();
    }

    void runStep85() {
        chainStep59();
        chainStep59();
    }

    /**
     * runDoublePass61 gives 8 runs of chainStep27, so one call here gives 16.
     */
    void runStep86() {
        runDoublePass61();
        runDoublePass61();
    }

    /**
     * repeatCall81 gives 8 runs of runTask37, so this gives 16, and pairCall67 doubles it to 32.
     */
    void runStep87() {
        repeatCall81();
        repeatCall81();
    }


    /**
     * Opens the pairCall group. Members that call a stepOp leaf take stepOp numbers in climbing
     * order from 01 to 47, and the rest call into other groups. This one runs performTask36 4
     * times through runDoublePass55.
     */
    void pairCall01() {
        runDoublePass55();
        runDoublePass55();
    }

    void pairCall02() {
        stepOp01();
        stepOp01();
    }

    /**
     * runStep53 gives 4 runs of performTask21, so this gives 8.
     */
    void pairCall03() {
        runStep53();
        runStep53();
    }

    /**
     * runStep57 runs chainStep38 twice, so each call here gives 4 runs.
     */
    void pairCall04() {
        runStep57();
        runStep57();
    }

    void pairCall05() {
        stepOp02();
        stepOp02();
    }

    void pairCall06() {
        stepOp03();
        stepOp03();
    }

    /**
     * Same body as invokeTwice06; runStep06 gives 4 runs of performTask03, so this gives 8.
     */
    void pairCall07() {
        runStep06();
        runStep06();
    }

    /**
     * repeatCall69 runs runTask50 twice, giving 4 per call.
     */
    void pairCall08() {
        repeatCall69();
        repeatCall69();
    }

    /**
     * runDoublePass57 runs performTask38 twice, giving 4; pairCall59 doubles it to 8.
     */
    void pairCall09() {
        runDoublePass57();
        runDoublePass57();
    }

    void pairCall10() {
        stepOp04();
        stepOp04();
    }

    void pairCall11() {
        stepOp05();
        stepOp05();
    }

    void pairCall12() {
        stepOp06();
        stepOp06();
    }

    void pairCall13() {
        stepOp07();
        stepOp07();
    }

    /**
     * Calls pairCall82, declared later, which Java allows. Trace: runStep05 gives 2 runs of
     * chainStep05, runStep41 gives 4, pairCall82 gives 8 and this gives 16.
     */
    void pairCall14() {
        pairCall82();
        pairCall82();
    }

    void pairCall15() {
        stepOp08();
        stepOp08();
    }

    void pairCall16() {
        stepOp09();
        stepOp09();
    }

    void pairCall17() {
        stepOp10();
        stepOp10();
    }

    void pairCall18() {
        stepOp11();
        stepOp11();
    }

    /**
     * repeatCall01 runs runTask01 twice, so this gives 4.
     */
    void pairCall19() {
        repeatCall01();
        repeatCall01();
    }

    /**
     * repeatCall32 runs runTask25 twice, so each call gives 4 runs.
     */
    void pairCall20() {
        repeatCall32();
        repeatCall32();
    }

    void pairCall21() {
        stepOp12();
        stepOp12();
    }

    /**
     * runStep31 runs chainStep22 twice, giving 4 runs per call.
     */
    void pairCall22() {
        runStep31();
        runStep31();
    }

    void pairCall23() {
        stepOp13();
        stepOp13();
    }

    void pairCall24() {
        stepOp14();
        stepOp14();
    }

    /**
     * Two layers above runStep12, so chainStep09 runs 8 times per call.
     */
    void pairCall25() {
        runDoublePass10();
        runDoublePass10();
    }

    void pairCall26() {
        stepOp15();
        stepOp15();
    }

    void pairCall27() {
        stepOp16();
        stepOp16();
    }

    /**
     * repeatCall79 runs runTask59 twice, giving 4.
     */
    void pairCall28() {
        repeatCall79();
        repeatCall79();
    }

    /**
     * repeatCall84 runs runTask63 twice, giving 4.
     */
    void pairCall29() {
        repeatCall84();
        repeatCall84();
    }

    /**
     * repeatCall36 runs runTask27 twice, giving 4.
     */
    void pairCall30() {
        repeatCall36();
        repeatCall36();
    }

    /**
     * repeatCall49 calls runStep58, which runs chainStep39 twice, so this gives 8.
     */
    void pairCall31() {
        repeatCall49();
        repeatCall49();
    }

    void pairCall32() {
        stepOp17();
        stepOp17();
    }

    /**
     * runStep43 runs chainStep28 twice, giving 4. runStep43FourTimes and runStep43Twice end at
     * step43 instead.
     */
    void pairCall33() {
        runStep43();
        runStep43();
    }

    /**
     * repeatCall04 runs runTask04 twice, giving 4.
     */
    void pairCall34() {
        repeatCall04();
        repeatCall04();
    }

    void pairCall35() {
        stepOp18();
        stepOp18();
    }

    void pairCall36() {
        stepOp19();
        stepOp19();
    }

    void pairCall37() {
        stepOp20();
        stepOp20();
    }

    /**
     * pairCall52 runs stepOp30 twice, so this gives 4.
     */
    void pairCall38() {
        pairCall52();
        pairCall52();
    }

    void pairCall39() {
        stepOp21();
        stepOp21();
    }

    void pairCall40() {
        stepOp22();
        stepOp22();
    }

    void pairCall41() {
        stepOp23();
        stepOp23();
    }

    /**
     * runStep45 runs chainStep30 twice, giving 4 runs per call.
     */
    void pairCall42() {
        runStep45();
        runStep45();
    }

    void pairCall43() {
        stepOp24();
        stepOp24();
    }

    void pairCall44() {
        stepOp25();
        stepOp25();
    }

    /**
     * Six layers of doubling down to performTask53: repeatCall13, runStep15, runStep25, runStep63
     * and runDoublePass84 lead to 2 to the power 6, which is 64 runs per call.
     */
    void pairCall45() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * runDoublePass52 gives 8 runs of runTask42, so one call here gives 16.
     */
    void pairCall46() {
        runDoublePass52();
        runDoublePass52();
    }

    void pairCall47() {
        stepOp26();
        stepOp26();
    }

    /**
     * runStep51 runs chainStep35 twice, giving 4, apart from the step51 chain under
     * runStep51FourTimes.
     */
    void pairCall48() {
        runStep51();
        runStep51();
    }

    void pairCall49() {
        stepOp27();
        stepOp27();
    }

    void pairCall50() {
        stepOp28();
        stepOp28();
    }

    void pairCall51() {
        stepOp29();
        stepOp29();
    }

    /**
     * Runs stepOp30 twice and is the target that pairCall38 doubles.
     */
    void pairCall52() {
        stepOp30();
        stepOp30();
    }

    /**
     * repeatCall76 runs runTask56 twice, giving 4.
     */
    void pairCall53() {
        repeatCall76();
        repeatCall76();
    }

    /**
     * repeatCall24 runs runTask19 twice, giving 4.
     */
    void pairCall54() {
        repeatCall24();
        repeatCall24();
    }

    /**
     * runDoublePass66 runs performTask42 twice, giving 4.
     */
    void pairCall55() {
        runDoublePass66();
        runDoublePass66();
    }

    /**
     * runDoublePass12 runs performTask08 twice, giving 4.
     */
    void pairCall56() {
        runDoublePass12();
        runDoublePass12();
    }

    void pairCall57() {
        stepOp31();
        stepOp31();
    }

    /**
     * pairCall65 gives 4 runs of runTask10 through repeatCall10, so this gives 8.
     */
    void pairCall58() {
        pairCall65();
        pairCall65();
    }

    /**
     * Doubles pairCall09 for 8 runs of performTask38.
     */
    void pairCall59() {
        pairCall09();
        pairCall09();
    }

    /**
     * pairCall37 runs stepOp20 twice, giving 4.
     */
    void pairCall60() {
        pairCall37();
        pairCall37();
    }

    void pairCall61() {
        stepOp32();
        stepOp32();
    }

    /**
     * pairCall80 runs stepOp43 twice, giving 4.
     */
    void pairCall62() {
        pairCall80();
        pairCall80();
    }

    void pairCall63() {
        stepOp33();
        stepOp33();
    }

    void pairCall64() {
        stepOp34();
        stepOp34();
    }

    /**
     * repeatCall10 runs runTask10 twice, so this gives 4 and pairCall58 gives 8.
     */
    void pairCall65() {
        repeatCall10();
        repeatCall10();
    }

    /**
     * pairCall44 runs stepOp25 twice, giving 4.
     */
    void pairCall66() {
        pairCall44();
        pairCall44();
    }

    /**
     * runStep87 gives 16 runs of runTask37, so one call here gives 32.
     */
    void pairCall67() {
        runStep87();
        runStep87();
    }

    /**
     * runStep76 gives 8 runs of runTask62, so this gives 16.
     */
    void pairCall68() {
        runStep76();
        runStep76();
    }

    void pairCall69() {
        stepOp35();
        stepOp35();
    }

    /**
     * pairCall13 runs stepOp07 twice, giving 4.
     */
    void pairCall70() {
        pairCall13();
        pairCall13();
    }

    void pairCall71() {
        stepOp36();
        stepOp36();
    }

    void pairCall72() {
        stepOp37();
        stepOp37();
    }

    void pairCall73() {
        stepOp38();
        stepOp38();
    }

    void pairCall74() {
        stepOp39();
        stepOp39();
    }

    void pairCall75() {
        stepOp40();
        stepOp40();
    }

    void pairCall76() {
        stepOp41();
        stepOp41();
    }

    void pairCall77() {
        stepOp42();
        stepOp42();
    }

    /**
     * runDoublePass19 runs performTask12 twice, giving 4.
     */
    void pairCall78() {
        runDoublePass19();
        runDoublePass19();
    }

    /**
     * runDoublePass60 gives 4 runs of runTask32, so this gives 8.
     */
    void pairCall79() {
        runDoublePass60();
        runDoublePass60();
    }

    void pairCall80() {
        stepOp43();
        stepOp43();
    }

    void pairCall81() {
        stepOp44();
        stepOp44();
    }

    /**
     * runStep41 gives 4 runs of chainStep05, so this gives 8; pairCall14 doubles it again.
     */
    void pairCall82() {
        runStep41();
        runStep41();
    }

    /**
     * Two repeatCall layers, repeatCall26 and repeatCall55, lie above runTask40, so this gives 8.
     */
    void pairCall83() {
        repeatCall26();
        repeatCall26();
    }

    void pairCall84() {
        stepOp45();
        stepOp45();
    }

    void pairCall85() {
        stepOp46();
        stepOp46();
    }

    void pairCall86() {
        stepOp47();
        stepOp47();
    }

    /**
     * runDoublePass53 gives 4 runs of runTask07, so this gives 8.
     */
    void pairCall87() {
        runDoublePass53();
        runDoublePass53();
    }


    /**
     * Opens the repeatCall group. Members that call a runTask leaf take runTask numbers in
     * climbing order from 01 to 66, and the rest call into runStep, runDoublePass or another
     * repeatCall. This one runs runTask01 twice.
     */
    void repeatCall01() {
        runTask01();
        runTask01();
    }

    void repeatCall02() {
        runTask02();
        runTask02();
    }

    void repeatCall03() {
        runTask03();
        runTask03();
    }

    void repeatCall04() {
        runTask04();
        runTask04();
    }

    void repeatCall05() {
        runTask05();
        runTask05();
    }

    void repeatCall06() {
        runTask06();
        runTask06();
    }

    void repeatCall07() {
        runTask07();
        runTask07();
    }

    void repeatCall08() {
        runTask08();
        runTask08();
    }

    void repeatCall09() {
        runTask09();
        runTask09();
    }

    void repeatCall10() {
        runTask10();
        runTask10();
    }

    void repeatCall11() {
        runTask11();
        runTask11();
    }

    void repeatCall12() {
        runTask12();
        runTask12();
    }

    /**
     * runStep15 gives 16 runs of performTask53, so this gives 32; pairCall45 doubles it to 64.
     */
    void repeatCall13() {
        runStep15();
        runStep15();
    }

    /**
     * runDoublePass41 gives 8 runs of runTask26, so this gives 16, and twiceCall33 gives 32.
     */
    void repeatCall14() {
        runDoublePass41();
        runDoublePass41();
    }

    /**
     * Same body as invokeTwice02: runStep02 runs chainStep02 twice, giving 4. invokeTwice23 wraps
     * this method for 8.
     */
    void repeatCall15() {
        runStep02();
        runStep02();
    }

    void repeatCall16() {
        runTask13();
        runTask13();
    }

    /**
     * Lowest wrapper of the runDoublePass07 chain, with 2 runs of runTask14 per call.
     */
    void repeatCall17() {
        runTask14();
        runTask14();
    }

    /**
     * runStep27 gives 4 runs of runTask41, so this gives 8.
     */
    void repeatCall18() {
        runStep27();
        runStep27();
    }

    /**
     * Calls repeatCall30, declared later, which runs runTask23 twice, so this gives 4; twiceCall78
     * gives 8.
     */
    void repeatCall19() {
        repeatCall30();
        repeatCall30();
    }

    void repeatCall20() {
        runTask15();
        runTask15();
    }

    void repeatCall21() {
        runTask16();
        runTask16();
    }

    void repeatCall22() {
        runTask17();
        runTask17();
    }

    void repeatCall23() {
        runTask18();
        runTask18();
    }

    void repeatCall24() {
        runTask19();
        runTask19();
    }

    void repeatCall25() {
        runTask20();
        runTask20();
    }

    /**
     * repeatCall55 runs runTask40 twice, giving 4; pairCall83 gives 8.
     */
    void repeatCall26() {
        repeatCall55();
        repeatCall55();
    }

    /**
     * runDoublePass82 runs performTask51 twice, giving 4.
     */
    void repeatCall27() {
        runDoublePass82();
        runDoublePass82();
    }

    void repeatCall28() {
        runTask21();
        runTask21();
    }

    void repeatCall29() {
        runTask22();
        runTask22();
    }

    void repeatCall30() {
        runTask23();
        runTask23();
    }

    void repeatCall31() {
        runTask24();
        runTask24();
    }

    void repeatCall32() {
        runTask25();
        runTask25();
    }

    /**
     * runStep20 gives 4 runs of chainStep13, so this gives 8.
     */
    void repeatCall33() {
        runStep20();
        runStep20();
    }

    void repeatCall34() {
        runTask26();
        runTask26();
    }

    /**
     * runStep72 runs chainStep49 twice, giving 4.
     */
    void repeatCall35() {
        runStep72();
        runStep72();
    }

    void repeatCall36() {
        runTask27();
        runTask27();
    }

    void repeatCall37() {
        runTask28();
        runTask28();
    }

    void repeatCall38() {
        runTask29();
        runTask29();
    }

    void repeatCall39() {
        runTask30();
        runTask30();
    }

    void repeatCall40() {
        runTask31();
        runTask31();
    }

    void repeatCall41() {
        runTask32();
        runTask32();
    }

    void repeatCall42() {
        runTask33();
        runTask33();
    }

    /**
     * runStep40 runs chainStep27 twice, giving 4. runDoublePass61 and runStep86 raise this to 8
     * and 16.
     */
    void repeatCall43() {
        runStep40();
        runStep40();
    }

    void repeatCall44() {
        runTask34();
        runTask34();
    }

    void repeatCall45() {
        runTask35();
        runTask35();
    }

    void repeatCall46() {
        runTask36();
        runTask36();
    }

    /**
     * runStep35 runs chainStep25 twice, giving 4; twiceCall07 gives 8.
     */
    void repeatCall47() {
        runStep35();
        runStep35();
    }

    void repeatCall48() {
        runTask37();
        runTask37();
    }

    /**
     * Same body as invokeTwice28: runStep58 runs chainStep39 twice, giving 4; pairCall31 gives 8.
     */
    void repeatCall49() {
        runStep58();
        runStep58();
    }

    void repeatCall50() {
        runTask38();
        runTask38();
    }

    /**
     * repeatCall05 runs runTask05 twice, giving 4 here.
     */
    void repeatCall51() {
        repeatCall05();
        repeatCall05();
    }

    /**
     * Doubles repeatCall51, so runTask05 runs 8 times per call.
     */
    void repeatCall52() {
        repeatCall51();
        repeatCall51();
    }

    void repeatCall53() {
        runTask39();
        runTask39();
    }

    /**
     * runStep11 gives 4 runs of performTask04, so this gives 8.
     */
    void repeatCall54() {
        runStep11();
        runStep11();
    }

    void repeatCall55() {
        runTask40();
        runTask40();
    }

    void repeatCall56() {
        runTask41();
        runTask41();
    }

    /**
     * runStep42 gives 8 runs of performTask40, so this gives 16, and runDoublePass86 gives 32.
     */
    void repeatCall57() {
        runStep42();
        runStep42();
    }

    void repeatCall58() {
        runTask42();
        runTask42();
    }

    void repeatCall59() {
        runTask43();
        runTask43();
    }

    void repeatCall60() {
        runTask44();
        runTask44();
    }

    void repeatCall61() {
        runTask45();
        runTask45();
    }

    void repeatCall62() {
        runTask46();
        runTask46();
    }

    /**
     * runStep84 runs chainStep58 twice, giving 4.
     */
    void repeatCall63() {
        runStep84();
        runStep84();
    }

    void repeatCall64() {
        runTask47();
        runTask47();
    }

    void repeatCall65() {
        runTask48();
        runTask48();
    }

    /**
     * repeatCall03 runs runTask03 twice, giving 4.
     */
    void repeatCall66() {
        repeatCall03();
        repeatCall03();
    }

    void repeatCall67() {
        runTask49();
        runTask49();
    }

    /**
     * repeatCall22 runs runTask17 twice, giving 4.
     */
    void repeatCall68() {
        repeatCall22();
        repeatCall22();
    }

    void repeatCall69() {
        runTask50();
        runTask50();
    }

    /**
     * runStep52 runs chainStep36 twice, giving 4.
     */
    void repeatCall70() {
        runStep52();
        runStep52();
    }

    void repeatCall71() {
        runTask51();
        runTask51();
    }

    void repeatCall72() {
        runTask52();
        runTask52();
    }

    void repeatCall73() {
        runTask53();
        runTask53();
    }

    void repeatCall74() {
        runTask54();
        runTask54();
    }

    void repeatCall75() {
        runTask55();
        runTask55();
    }

    void repeatCall76() {
        runTask56();
        runTask56();
    }

    void repeatCall77() {
        runTask57();
        runTask57();
    }

    void repeatCall78() {
        runTask58();
        runTask58();
    }

    void repeatCall79() {
        runTask59();
        runTask59();
    }

    void repeatCall80() {
        runTask60();
        runTask60();
    }

    /**
     * runStep56 gives 4 runs of runTask37, so this gives 8; runStep87 and pairCall67 raise it to
     * 16 and 32.
     */
    void repeatCall81() {
        runStep56();
        runStep56();
    }

    void repeatCall82() {
        runTask61();
        runTask61();
    }

    void repeatCall83() {
        runTask62();
        runTask62();
    }

    void repeatCall84() {
        runTask63();
        runTask63();
    }

    void repeatCall85() {
        runTask64();
        runTask64();
    }

    void repeatCall86() {
        runTask65();
        runTask65();
    }

    /**
     * Calls runTask66, the highest-numbered runTask leaf, twice.
     */
    void repeatCall87() {
        runTask66();
        runTask66();
    }


    /**
     * Opens the twiceCall group. Members that call a relayCall leaf take relayCall numbers 01 to
     * 52 in climbing order, and the others call into the runStep, runDoublePass, repeatCall or
     * twiceCall groups.
     */
    void twiceCall01() {
        relayCall01();
        relayCall01();
    }

    /**
     * Three layers down to runTask47: repeatCall64 gives 2, twiceCall13 gives 4 and this gives 8.
     * twiceCall72 gives 16.
     */
    void twiceCall02() {
        twiceCall13();
        twiceCall13();
    }

    void twiceCall03() {
        relayCall02();
        relayCall02();
    }

    void twiceCall04() {
        relayCall03();
        relayCall03();
    }

    void twiceCall05() {
        relayCall04();
        relayCall04();
    }

    void twiceCall06() {
        relayCall05();
        relayCall05();
    }

    /**
     * repeatCall47 gives 4 runs of chainStep25, so this gives 8.
     */
    void twiceCall07() {
        repeatCall47();
        repeatCall47();
    }

    void twiceCall08() {
        relayCall06();
        relayCall06();
    }

    /**
     * runStep23 runs chainStep16 twice, giving 4.
     */
    void twiceCall09() {
        runStep23();
        runStep23();
    }

    /**
     * runDoublePass65 gives 4 runs of performTask47, so this gives 8.
     */
    void twiceCall10() {
        runDoublePass65();
        runDoublePass65();
    }

    void twiceCall11() {
        relayCall07();
        relayCall07();
    }

    void twiceCall12() {
        relayCall08();
        relayCall08();
    }

    /**
     * repeatCall64 runs runTask47 twice, so this gives 4 and is the lowest twiceCall layer under
     * twiceCall02.
     */
    void twiceCall13() {
        repeatCall64();
        repeatCall64();
    }

    void twiceCall14() {
        relayCall09();
        relayCall09();
    }

    /**
     * twiceCall68 gives 2 runs of relayCall41, twiceCall60 gives 4 and this gives 8.
     */
    void twiceCall15() {
        twiceCall60();
        twiceCall60();
    }

    /**
     * repeatCall29 runs runTask22 twice, giving 4.
     */
    void twiceCall16() {
        repeatCall29();
        repeatCall29();
    }

    void twiceCall17() {
        relayCall10();
        relayCall10();
    }

    void twiceCall18() {
        relayCall11();
        relayCall11();
    }

    void twiceCall19() {
        relayCall12();
        relayCall12();
    }

    /**
     * Shares its number with repeatCall20 and calls it, which runs runTask15 twice, so this gives
     * 4.
     */
    void twiceCall20() {
        repeatCall20();
        repeatCall20();
    }

    void twiceCall21() {
        relayCall13();
        relayCall13();
    }

    void twiceCall22() {
        relayCall14();
        relayCall14();
    }

    /**
     * twiceCall30 gives 4 runs of runTask09 through repeatCall09, so this gives 8.
     */
    void twiceCall23() {
        twiceCall30();
        twiceCall30();
    }

    void twiceCall24() {
        relayCall15();
        relayCall15();
    }

    /**
     * runDoublePass58 runs performTask39 twice, giving 4; twiceCall70 gives 8.
     */
    void twiceCall25() {
        runDoublePass58();
        runDoublePass58();
    }

    void twiceCall26() {
        relayCall16();
        relayCall16();
    }

    void twiceCall27() {
        relayCall17();
        relayCall17();
    }

    void twiceCall28() {
        relayCall18();
        relayCall18();
    }

    /**
     * repeatCall37 runs runTask28 twice, giving 4.
     */
    void twiceCall29() {
        repeatCall37();
        repeatCall37();
    }

    void twiceCall30() {
        repeatCall09();
        repeatCall09();
    }

    void twiceCall31() {
        relayCall19();
        relayCall19();
    }

    void twiceCall32() {
        relayCall20();
        relayCall20();
    }

    /**
     * repeatCall14 gives 16 runs of runTask26, so one call here gives 32.
     */
    void twiceCall33() {
        repeatCall14();
        repeatCall14();
    }

    void twiceCall34() {
        relayCall21();
        relayCall21();
    }

    void twiceCall35() {
        relayCall22();
        relayCall22();
    }

    /**
     * twiceCall52 runs relayCall30 twice, giving 4.
     */
    void twiceCall36() {
        twiceCall52();
        twiceCall52();
    }

    /**
     * runStep36 gives 8 runs of chainStep21, so this gives 16.
     */
    void twiceCall37() {
        runStep36();
        runStep36();
    }

    /**
     * runStep55 runs chainStep37 twice, giving 4.
     */
    void twiceCall38() {
        runStep55();
        runStep55();
    }

    void twiceCall39() {
        relayCall23();
        relayCall23();
    }

    /**
     * runDoublePass77 gives 4 runs of performTask33, so this gives 8.
     */
    void twiceCall40() {
        runDoublePass77();
        runDoublePass77();
    }

    void twiceCall41() {
        relayCall24();
        relayCall24();
    }

    /**
     * runDoublePass85 runs performTask54 twice, giving 4.
     */
    void twiceCall42() {
        runDoublePass85();
        runDoublePass85();
    }

    void twiceCall43() {
        relayCall25();
        relayCall25();
    }

    void twiceCall44() {
        relayCall26();
        relayCall26();
    }

    void twiceCall45() {
        relayCall27();
        relayCall27();
    }

    void twiceCall46() {
        relayCall28();
        relayCall28();
    }

    /**
     * twiceCall01 runs relayCall01 twice, giving 4.
     */
    void twiceCall47() {
        twiceCall01();
        twiceCall01();
    }

    /**
     * runDoublePass78 gives 8 runs of chainStep29, so this gives 16.
     */
    void twiceCall48() {
        runDoublePass78();
        runDoublePass78();
    }

    void twiceCall49() {
        relayCall29();
        relayCall29();
    }

    /**
     * runDoublePass79 gives 4 runs of chainStep55, so this gives 8.
     */
    void twiceCall50() {
        runDoublePass79();
        runDoublePass79();
    }

    /**
     * runDoublePass25 gives 4 runs of runTask12, so this gives 8.
     */
    void twiceCall51() {
        runDoublePass25();
        runDoublePass25();
    }

    void twiceCall52() {
        relayCall30();
        relayCall30();
    }

    void twiceCall53() {
        relayCall31();
        relayCall31();
    }

    /**
     * runStep34 runs chainStep24 twice, giving 4.
     */
    void twiceCall54() {
        runStep34();
        runStep34();
    }

    /**
     * runDoublePass45 runs performTask31 twice, giving 4.
     */
    void twiceCall55() {
        runDoublePass45();
        runDoublePass45();
    }

    void twiceCall56() {
        relayCall32();
        relayCall32();
    }

    /**
     * runDoublePass74 runs performTask48 twice, giving 4.
     */
    void twiceCall57() {
        runDoublePass74();
        runDoublePass74();
    }

    void twiceCall58() {
        relayCall33();
        relayCall33();
    }

    void twiceCall59() {
        relayCall34();
        relayCall34();
    }

    /**
     * twiceCall68 runs relayCall41 twice, so this gives 4 and twiceCall15 gives 8.
     */
    void twiceCall60() {
        twiceCall68();
        twiceCall68();
    }

    void twiceCall61() {
        relayCall35();
        relayCall35();
    }

    void twiceCall62() {
        relayCall36();
        relayCall36();
    }

    /**
     * runStep03 runs chainStep03 twice, giving 4.
     */
    void twiceCall63() {
        runStep03();
        runStep03();
    }

    void twiceCall64() {
        relayCall37();
        relayCall37();
    }

    void twiceCall65() {
        relayCall38();
        relayCall38();
    }

    void twiceCall66() {
        relayCall39();
        relayCall39();
    }

    void twiceCall67() {
        relayCall40();
        relayCall40();
    }

    void twiceCall68() {
        relayCall41();
        relayCall41();
    }

    void twiceCall69() {
        relayCall42();
        relayCall42();
    }

    /**
     * twiceCall25 gives 4 runs of performTask39, so this gives 8.
     */
    void twiceCall70() {
        twiceCall25();
        twiceCall25();
    }

    void twiceCall71() {
        relayCall43();
        relayCall43();
    }

    /**
     * twiceCall02 gives 8 runs of runTask47, so one call here gives 16.
     */
    void twiceCall72() {
        twiceCall02();
        twiceCall02();
    }

    /**
     * twiceCall84 runs relayCall50 twice, giving 4.
     */
    void twiceCall73() {
        twiceCall84();
        twiceCall84();
    }

    void twiceCall74() {
        relayCall44();
        relayCall44();
    }

    void twiceCall75() {
        relayCall45();
        relayCall45();
    }

    void twiceCall76() {
        relayCall46();
        relayCall46();
    }

    void twiceCall77() {
        relayCall47();
        relayCall47();
    }

    /**
     * repeatCall19 gives 4 runs of runTask23, so this gives 8.
     */
    void twiceCall78() {
        repeatCall19();
        repeatCall19();
    }

    /**
     * twiceCall34 runs relayCall21 twice, giving 4.
     */
    void twiceCall79() {
        twiceCall34();
        twiceCall34();
    }

    void twiceCall80() {
        relayCall48();
        relayCall48();
    }

    /**
     * runStep39 gives 4 runs of runTask38, so this gives 8.
     */
    void twiceCall81() {
        runStep39();
        runStep39();
    }

    void twiceCall82() {
        relayCall49();
        relayCall49();
    }

    /**
     * twiceCall65 runs relayCall38 twice, giving 4.
     */
    void twiceCall83() {
        twiceCall65();
        twiceCall65();
    }

    void twiceCall84() {
        relayCall50();
        relayCall50();
    }

    void twiceCall85() {
        relayCall51();
        relayCall51();
    }

    void twiceCall86() {
        relayCall52();
        relayCall52();
    }

    /**
     * runDoublePass27 runs performTask19 twice, giving 4.
     */
    void twiceCall87() {
        runDoublePass27();
        runDoublePass27();
    }


    /**
     * Opens the snake-case call_double group. Leaves such as step_01, task_12 and double_pass_44
     * are methods of their own, separate from step01, runTask12 or runDoublePass44 despite the
     * shared digits.
     */
    void call_double_01() {
        step_01();
        step_01();
    }

    void call_double_02() {
        init_network();
        init_network();
    }

    void call_double_03() {
        step_65();
        step_65();
    }

    void call_double_04() {
        env_runtime();
        env_runtime();
    }

    /**
     * call_double_81 runs task_81 twice, giving 4.
     */
    void call_double_05() {
        call_double_81();
        call_double_81();
    }

    /**
     * Calls the empty leaf double_pass_44 twice for 2 runs; runDoublePass44 is a different method
     * that gives 8 runs of performTask46.
     */
    void call_double_06() {
        double_pass_44();
        double_pass_44();
    }

    void call_double_07() {
        redundant_call_27();
        redundant_call_27();
    }

    void call_double_08() {
        extract_summary();
        extract_summary();
    }

    void call_double_09() {
        display_temperature();
        display_temperature();
    }

    void call_double_10() {
        redundant_call_46();
        redundant_call_46();
    }

    void call_double_11() {
        step_74();
        step_74();
    }

    void call_double_12() {
        task_12();
        task_12();
    }

    void call_double_13() {
        modify_date();
        modify_date();
    }

    void call_double_14() {
        redundant_call_82();
        redundant_call_82();
    }

    void call_double_15() {
        redundant_call_06();
        redundant_call_06();
    }

    void call_double_16() {
        toggle_interface();
        toggle_interface();
    }

    void call_double_17() {
        append_bitmap();
        append_bitmap();
    }

    void call_double_18() {
        execute_optimization();
        execute_optimization();
    }

    void call_double_19() {
        double_pass_72();
        double_pass_72();
    }

    void call_double_20() {
        close_window();
        close_window();
    }

    void call_double_21() {
        check_desktop();
        check_desktop();
    }

    void call_double_22() {
        double_pass_67();
        double_pass_67();
    }

    /**
     * call_double_57 runs reset_controls twice, giving 4.
     */
    void call_double_23() {
        call_double_57();
        call_double_57();
    }

    void call_double_24() {
        double_pass_07();
        double_pass_07();
    }

    void call_double_25() {
        task_25();
        task_25();
    }

    void call_double_26() {
        check_mem_blocks();
        check_mem_blocks();
    }

    void call_double_27() {
        step_81();
        step_81();
    }

    void call_double_28() {
        if_never_happens();
        if_never_happens();
    }

    void call_double_29() {
        step_54();
        step_54();
    }

    void call_double_30() {
        call_mark_targets();
        call_mark_targets();
    }

    void call_double_31() {
        redundant_call_75();
        redundant_call_75();
    }

    void call_double_32() {
        configure_app();
        configure_app();
    }

    void call_double_33() {
        task_33();
        task_33();
    }

    void call_double_34() {
        task_34();
        task_34();
    }

    /**
     * call_double_41 runs prepare_resources twice, giving 4.
     */
    void call_double_35() {
        call_double_41();
        call_double_41();
    }

    void call_double_36() {
        task_36();
        task_36();
    }

    void call_double_37() {
        create_window();
        create_window();
    }

    void call_double_38() {
        task_38();
        task_38();
    }

    /**
     * call_double_11 gives 2 runs of step_74, call_double_50 gives 4 and this gives 8;
     * call_double_71 gives 16.
     */
    void call_double_39() {
        call_double_50();
        call_double_50();
    }

    void call_double_40() {
        finalize_update();
        finalize_update();
    }

    void call_double_41() {
        prepare_resources();
        prepare_resources();
    }

    void call_double_42() {
        step_75();
        step_75();
    }

    void call_double_43() {
        task_43();
        task_43();
    }

    void call_double_44() {
        double_pass_64();
        double_pass_64();
    }

    /**
     * call_double_02 runs init_network twice, giving 4.
     */
    void call_double_45() {
        call_double_02();
        call_double_02();
    }

    void call_double_46() {
        task_46();
        task_46();
    }

    void call_double_47() {
        task_47();
        task_47();
    }

    /**
     * call_double_84 runs redundant_call_18 twice, giving 4.
     */
    void call_double_48() {
        call_double_84();
        call_double_84();
    }

    void call_double_49() {
        setup_config();
        setup_config();
    }

    /**
     * call_double_11 runs step_74 twice, so this gives 4.
     */
    void call_double_50() {
        call_double_11();
        call_double_11();
    }

    void call_double_51() {
        task_51();
        task_51();
    }

    void call_double_52() {
        render_content();
        render_content();
    }

    void call_double_53() {
        redundant_call_35();
        redundant_call_35();
    }

    /**
     * call_double_82 gives 2 runs of step_48, call_double_64 gives 4 and this gives 8.
     */
    void call_double_54() {
        call_double_64();
        call_double_64();
    }

    void call_double_55() {
        task_55();
        task_55();
    }

    void call_double_56() {
        task_56();
        task_56();
    }

    void call_double_57() {
        reset_controls();
        reset_controls();
    }

    /**
     * call_double_30 runs call_mark_targets twice, giving 4.
     */
    void call_double_58() {
        call_double_30();
        call_double_30();
    }

    void call_double_59() {
        task_59();
        task_59();
    }

    void call_double_60() {
        step_07();
        step_07();
    }

    void call_double_61() {
        task_61();
        task_61();
    }

    void call_double_62() {
        task_62();
        task_62();
    }

    void call_double_63() {
        task_63();
        task_63();
    }

    /**
     * call_double_82 runs step_48 twice, so this gives 4.
     */
    void call_double_64() {
        call_double_82();
        call_double_82();
    }

    void call_double_65() {
        task_65();
        task_65();
    }

    void call_double_66() {
        double_pass_56();
        double_pass_56();
    }

    void call_double_67() {
        double_pass_40();
        double_pass_40();
    }

    void call_double_68() {
        step_38();
        step_38();
    }

    void call_double_69() {
        redundant_call_68();
        redundant_call_68();
    }

    void call_double_70() {
        ext_handler();
        ext_handler();
    }

    /**
     * call_double_39 gives 8 runs of step_74, so one call here gives 16.
     */
    void call_double_71() {
        call_double_39();
        call_double_39();
    }

    void call_double_72() {
        double_pass_02();
        double_pass_02();
    }

    void call_double_73() {
        task_73();
        task_73();
    }

    void call_double_74() {
        redundant_call_08();
        redundant_call_08();
    }

    /**
     * call_double_13 runs modify_date twice, giving 4.
     */
    void call_double_75() {
        call_double_13();
        call_double_13();
    }

    void call_double_76() {
        task_76();
        task_76();
    }

    void call_double_77() {
        task_77();
        task_77();
    }

    void call_double_78() {
        task_78();
        task_78();
    }

    void call_double_79() {
        double_pass_03();
        double_pass_03();
    }

    void call_double_80() {
        task_80();
        task_80();
    }

    void call_double_81() {
        task_81();
        task_81();
    }

    void call_double_82() {
        step_48();
        step_48();
    }

    /**
     * Calls the camel-case leaf startTimer twice, unlike its snake-case neighbours.
     */
    void call_double_83() {
        startTimer();
        startTimer();
    }

    void call_double_84() {
        redundant_call_18();
        redundant_call_18();
    }

    void call_double_85() {
        task_85();
        task_85();
    }

    void call_double_86() {
        task_86();
        task_86();
    }

    void call_double_87() {
        redundant_call_58();
        redundant_call_58();
    }


    /**
     * Stubs 001 to 160 take no arguments and have empty bodies. The invokeTwice group below calls
     * stubs 007, 014, 047, 057, 091, 112, 131, 142 and 148, each twice per call.
     */
    void stub001() {}

    void stub002() {}

    void stub003() {}

    void stub004() {}

    void stub005() {}

    void stub006() {}

    void stub007() {}

    void stub008() {}

    void stub009() {}

    void stub010() {}

    void stub011() {}

    void stub012() {}

    void stub013() {}

    void stub014() {}

    void stub015() {}

    void stub016() {}

    void stub017() {}

    void stub018() {}

    void stub019() {}

    void stub020() {}

    void stub021() {}

    void stub022() {}

    void stub023() {}

    void stub024() {}

    void stub025() {}

    void stub026() {}

    void stub027() {}

    void stub028() {}

    void stub029() {}

    void stub030() {}

    void stub031() {}

    void stub032() {}

    void stub033() {}

    void stub034() {}

    void stub035() {}

    void stub036() {}

    void stub037() {}

    void stub038() {}

    void stub039() {}

    void stub040() {}

    void stub041() {}

    void stub042() {}

    void stub043() {}

    void stub044() {}

    void stub045() {}

    void stub046() {}

    void stub047() {}

    void stub048() {}

    void stub049() {}

    void stub050() {}

    void stub051() {}

    void stub052() {}

    void stub053() {}

    void stub054() {}

    void stub055() {}

    void stub056() {}

    void stub057() {}

    void stub058() {}

    void stub059() {}

    void stub060() {}

    void stub061() {}

    void stub062() {}

    void stub063() {}

    void stub064() {}

    void stub065() {}

    void stub066() {}

    void stub067() {}

    void stub068() {}

    void stub069() {}

    void stub070() {}

    void stub071() {}

    void stub072() {}

    void stub073() {}

    void stub074() {}

    void stub075() {}

    void stub076() {}

    void stub077() {}

    void stub078() {}

    void stub079() {}

    void stub080() {}

    void stub081() {}

    void stub082() {}

    void stub083() {}

    void stub084() {}

    void stub085() {}

    void stub086() {}

    void stub087() {}

    void stub088() {}

    void stub089() {}

    void stub090() {}

    void stub091() {}

    void stub092() {}

    void stub093() {}

    void stub094() {}

    void stub095() {}

    void stub096() {}

    void stub097() {}

    void stub098() {}

    void stub099() {}

    void stub100() {}

    void stub101() {}

    void stub102() {}

    void stub103() {}

    void stub104() {}

    void stub105() {}

    void stub106() {}

    void stub107() {}

    void stub108() {}

    void stub109() {}

    void stub110() {}

    void stub111() {}

    void stub112() {}

    void stub113() {}

    void stub114() {}

    void stub115() {}

    void stub116() {}

    void stub117() {}

    void stub118() {}

    void stub119() {}

    void stub120() {}

    void stub121() {}

    void stub122() {}

    void stub123() {}

    void stub124() {}

    void stub125() {}

    void stub126() {}

    void stub127() {}

    void stub128() {}

    void stub129() {}

    void stub130() {}

    void stub131() {}

    void stub132() {}

    void stub133() {}

    void stub134() {}

    void stub135() {}

    void stub136() {}

    void stub137() {}

    void stub138() {}

    void stub139() {}

    void stub140() {}

    void stub141() {}

    void stub142() {}

    void stub143() {}

    void stub144() {}

    void stub145() {}

    void stub146() {}

    void stub147() {}

    void stub148() {}

    void stub149() {}

    void stub150() {}

    void stub151() {}

    void stub152() {}

    void stub153() {}

    void stub154() {}

    void stub155() {}

    void stub156() {}

    void stub157() {}

    void stub158() {}

    void stub159() {}

    void stub160() {}

    /**
     * Opens the invokeTwice group, which writes both calls on one line. Calls to a stub stop after
     * 2 empty runs, while calls into runStep, runDoublePass or repeatCall run their leaves 4 or
     * more times.
     */
    void invokeTwice01() {
        stub007();stub007();
    }

    /**
     * Same body as repeatCall15, so one call runs chainStep02 4 times.
     */
    void invokeTwice02() {
        runStep02();runStep02();
    }

    void invokeTwice03() {
        stub091();stub091();
    }

    void invokeTwice04() {
        stub112();stub112();
    }

    void invokeTwice05() {
        repeatCall02();repeatCall02();
    }

    /**
     * Same body as pairCall07; runStep06 gives 4 runs of performTask03, so this gives 8.
     */
    void invokeTwice06() {
        runStep06();runStep06();
    }

    void invokeTwice07() {
        runStep77();runStep77();
    }

    void invokeTwice08() {
        runStep10();runStep10();
    }

    /**
     * runStep09 runs chainStep07 twice, giving 4. It does not reach step09, which
     * runStep09FourTimes runs.
     */
    void invokeTwice09() {
        runStep09();runStep09();
    }

    void invokeTwice10() {
        stub047();stub047();
    }

    void invokeTwice11() {
        stub057();stub057();
    }

    void invokeTwice12() {
        runStep83();runStep83();
    }

    void invokeTwice13() {
        runStep71();runStep71();
    }

    void invokeTwice14() {
        runStep14();runStep14();
    }

    void invokeTwice15() {
        runStep22();runStep22();
    }

    /**
     * runStep37 gives 4 runs of chainStep10, so this gives 8.
     */
    void invokeTwice16() {
        runStep37();runStep37();
    }

    /**
     * runDoublePass28 gives 4 runs of runTask20, so this gives 8.
     */
    void invokeTwice17() {
        runDoublePass28();runDoublePass28();
    }

    /**
     * Same body as runDoublePass02, with 4 runs of chainStep14 per call.
     */
    void invokeTwice18() {
        runStep18();runStep18();
    }

    void invokeTwice19() {
        stub148();stub148();
    }

    void invokeTwice20() {
        runDoublePass69();runDoublePass69();
    }

    void invokeTwice21() {
        stub131();stub131();
    }

    void invokeTwice22() {
        runStep26();runStep26();
    }

    /**
     * repeatCall15 gives 4 runs of chainStep02, so this gives 8.
     */
    void invokeTwice23() {
        repeatCall15();repeatCall15();
    }

    /**
     * Same body as runStep60, with 4 runs of chainStep17 per call.
     */
    void invokeTwice24() {
        runStep24();runStep24();
    }

    void invokeTwice25() {
        repeatCall53();repeatCall53();
    }

    /**
     * Same body as runStep19, with 4 runs of chainStep31 per call.
     */
    void invokeTwice26() {
        runStep46();runStep46();
    }

    void invokeTwice27() {
        stub014();stub014();
    }

    /**
     * Same body as repeatCall49, with 4 runs of chainStep39 per call.
     */
    void invokeTwice28() {
        runStep58();runStep58();
    }

    void invokeTwice29() {
        stub142();stub142();
    }

    void invokeTwice30() {
        repeatCall21();repeatCall21();
    }

    void invokeTwice31() {
        runStep64();runStep64();
    }

    /**
     * repeatCall16 runs runTask13 twice, giving 4.
     */
    void invokeTwice32() {
        repeatCall16();repeatCall16();
    }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void append_bitmap() {}
    /**
     * call_double_30 calls this twice, and call_double_58 reaches it 4 times.
     */
    void call_mark_targets() {}
    /**
     * chainStep01 through chainStep59 are the leaves of the runStep group. Giving one a body
     * changes each wrapper whose chain reaches it, scaled by the doubling: a body in chainStep53
     * would run 4 times per invokeTwice07 call.
     */
    void chainStep01() {}
    void chainStep02() {}
    void chainStep03() {}
    void chainStep04() {}
    void chainStep05() {}
    void chainStep06() {}
    void chainStep07() {}
    void chainStep08() {}
    void chainStep09() {}
    void chainStep10() {}
    void chainStep11() {}
    void chainStep12() {}
    void chainStep13() {}
    void chainStep14() {}
    void chainStep15() {}
    void chainStep16() {}
    void chainStep17() {}
    void chainStep18() {}
    void chainStep19() {}
    void chainStep20() {}
    void chainStep21() {}
    void chainStep22() {}
    void chainStep23() {}
    void chainStep24() {}
    void chainStep25() {}
    void chainStep26() {}
    void chainStep27() {}
    void chainStep28() {}
    void chainStep29() {}
    void chainStep30() {}
    void chainStep31() {}
    void chainStep32() {}
    void chainStep33() {}
    void chainStep34() {}
    void chainStep35() {}
    void chainStep36() {}
    void chainStep37() {}
    void chainStep38() {}
    void chainStep39() {}
    void chainStep40() {}
    void chainStep41() {}
    void chainStep42() {}
    void chainStep43() {}
    void chainStep44() {}
    void chainStep45() {}
    void chainStep46() {}
    void chainStep47() {}
    void chainStep48() {}
    void chainStep49() {}
    void chainStep50() {}
    void chainStep51() {}
    void chainStep52() {}
    void chainStep53() {}
    void chainStep54() {}
    void chainStep55() {}
    void chainStep56() {}
    void chainStep57() {}
    void chainStep58() {}
    void chainStep59() {}
    /**
     * Each snake-case leaf from here on is called twice by one call_double member, and more times
     * through any call_double that wraps that member.
     */
    void check_desktop() {}
    void check_mem_blocks() {}
    void close_window() {}
    void configure_app() {}
    void create_window() {}
    void display_temperature() {}
    /**
     * The double_pass leaves are empty and distinct from the runDoublePass methods, so
     * call_double_24 runs double_pass_07 just 2 times.
     */
    void double_pass_02() {}
    void double_pass_03() {}
    void double_pass_07() {}
    void double_pass_40() {}
    void double_pass_44() {}
    void double_pass_56() {}
    void double_pass_64() {}
    void double_pass_67() {}
    void double_pass_72() {}
    void env_runtime() {}
    void execute_optimization() {}
    void ext_handler() {}
    void extract_summary() {}
    void finalize_update() {}
    void if_never_happens() {}
    void init_network() {}
    void modify_date() {}
    /**
     * performTask01 through performTask54 end the runDoublePass chains. performTask53 runs 64
     * times per pairCall45 call, so any body placed there would be repeated 64 times along that
     * path.
     */
    void performTask01() {}
    void performTask02() {}
    void performTask03() {}
    void performTask04() {}
    void performTask05() {}
    void performTask06() {}
    void performTask07() {}
    void performTask08() {}
    void performTask09() {}
    void performTask10() {}
    void performTask11() {}
    void performTask12() {}
    void performTask13() {}
    void performTask14() {}
    void performTask15() {}
    void performTask16() {}
    void performTask17() {}
    void performTask18() {}
    void performTask19() {}
    void performTask20() {}
    void performTask21() {}
    void performTask22() {}
    void performTask23() {}
    void performTask24() {}
    void performTask25() {}
    void performTask26() {}
    void performTask27() {}
    void performTask28() {}
    void performTask29() {}
    void performTask30() {}
    void performTask31() {}
    void performTask32() {}
    void performTask33() {}
    void performTask34() {}
    void performTask35() {}
    void performTask36() {}
    void performTask37() {}
    void performTask38() {}
    void performTask39() {}
    void performTask40() {}
    void performTask41() {}
    void performTask42() {}
    void performTask43() {}
    void performTask44() {}
    void performTask45() {}
    void performTask46() {}
    void performTask47() {}
    void performTask48() {}
    void performTask49() {}
    void performTask50() {}
    void performTask51() {}
    void performTask52() {}
    void performTask53() {}
    void performTask54() {}
    void prepare_resources() {}
    /**
     * The redundant_call leaves are reached from call_double members, for example
     * redundant_call_18 runs 4 times per call_double_48 call.
     */
    void redundant_call_06() {}
    void redundant_call_08() {}
    void redundant_call_18() {}
    void redundant_call_27() {}
    void redundant_call_35() {}
    void redundant_call_46() {}
    void redundant_call_58() {}
    void redundant_call_68() {}
    void redundant_call_75() {}
    void redundant_call_82() {}
    /**
     * relayCall01 through relayCall52 end the twiceCall chains; relayCall41 runs 8 times per
     * twiceCall15 call.
     */
    void relayCall01() {}
    void relayCall02() {}
    void relayCall03() {}
    void relayCall04() {}
    void relayCall05() {}
    void relayCall06() {}
    void relayCall07() {}
    void relayCall08() {}
    void relayCall09() {}
    void relayCall10() {}
    void relayCall11() {}
    void relayCall12() {}
    void relayCall13() {}
    void relayCall14() {}
    void relayCall15() {}
    void relayCall16() {}
    void relayCall17() {}
    void relayCall18() {}
    void relayCall19() {}
    void relayCall20() {}
    void relayCall21() {}
    void relayCall22() {}
    void relayCall23() {}
    void relayCall24() {}
    void relayCall25() {}
    void relayCall26() {}
    void relayCall27() {}
    void relayCall28() {}
    void relayCall29() {}
    void relayCall30() {}
    void relayCall31() {}
    void relayCall32() {}
    void relayCall33() {}
    void relayCall34() {}
    void relayCall35() {}
    void relayCall36() {}
    void relayCall37() {}
    void relayCall38() {}
    void relayCall39() {}
    void relayCall40() {}
    void relayCall41() {}
    void relayCall42() {}
    void relayCall43() {}
    void relayCall44() {}
    void relayCall45() {}
    void relayCall46() {}
    void relayCall47() {}
    void relayCall48() {}
    void relayCall49() {}
    void relayCall50() {}
    void relayCall51() {}
    void relayCall52() {}
    void render_content() {}
    void reset_controls() {}
    /**
     * runTask01 through runTask66 end the repeatCall chains. runTask37 runs 32 times per
     * pairCall67 call, and runTask26 runs 32 times per twiceCall33 call.
     */
    void runTask01() {}
    void runTask02() {}
    void runTask03() {}
    void runTask04() {}
    void runTask05() {}
    void runTask06() {}
    void runTask07() {}
    void runTask08() {}
    void runTask09() {}
    void runTask10() {}
    void runTask11() {}
    void runTask12() {}
    void runTask13() {}
    void runTask14() {}
    void runTask15() {}
    void runTask16() {}
    void runTask17() {}
    void runTask18() {}
    void runTask19() {}
    void runTask20() {}
    void runTask21() {}
    void runTask22() {}
    void runTask23() {}
    void runTask24() {}
    void runTask25() {}
    void runTask26() {}
    void runTask27() {}
    void runTask28() {}
    void runTask29() {}
    void runTask30() {}
    void runTask31() {}
    void runTask32() {}
    void runTask33() {}
    void runTask34() {}
    void runTask35() {}
    void runTask36() {}
    void runTask37() {}
    void runTask38() {}
    void runTask39() {}
    void runTask40() {}
    void runTask41() {}
    void runTask42() {}
    void runTask43() {}
    void runTask44() {}
    void runTask45() {}
    void runTask46() {}
    void runTask47() {}
    void runTask48() {}
    void runTask49() {}
    void runTask50() {}
    void runTask51() {}
    void runTask52() {}
    void runTask53() {}
    void runTask54() {}
    void runTask55() {}
    void runTask56() {}
    void runTask57() {}
    void runTask58() {}
    void runTask59() {}
    void runTask60() {}
    void runTask61() {}
    void runTask62() {}
    void runTask63() {}
    void runTask64() {}
    void runTask65() {}
    void runTask66() {}
    void setup_config() {}
    void startTimer() {}
    /**
     * step01 through step75 end the runStepNNTwice group; step60 runs 8 times per
     * runStep60EightTimes call.
     */
    void step01() {}
    void step02() {}
    void step03() {}
    void step04() {}
    void step05() {}
    void step06() {}
    void step07() {}
    void step08() {}
    void step09() {}
    void step10() {}
    void step11() {}
    void step12() {}
    void step13() {}
    void step14() {}
    void step15() {}
    void step16() {}
    void step17() {}
    void step18() {}
    void step19() {}
    void step20() {}
    void step21() {}
    void step22() {}
    void step23() {}
    void step24() {}
    void step25() {}
    void step26() {}
    void step27() {}
    void step28() {}
    void step29() {}
    void step30() {}
    void step31() {}
    void step32() {}
    void step33() {}
    void step34() {}
    void step35() {}
    void step36() {}
    void step37() {}
    void step38() {}
    void step39() {}
    void step40() {}
    void step41() {}
    void step42() {}
    void step43() {}
    void step44() {}
    void step45() {}
    void step46() {}
    void step47() {}
    void step48() {}
    void step49() {}
    void step50() {}
    void step51() {}
    void step52() {}
    void step53() {}
    void step54() {}
    void step55() {}
    void step56() {}
    void step57() {}
    void step58() {}
    void step59() {}
    void step60() {}
    void step61() {}
    void step62() {}
    void step63() {}
    void step64() {}
    void step65() {}
    void step66() {}
    void step67() {}
    void step68() {}
    void step69() {}
    void step70() {}
    void step71() {}
    void step72() {}
    void step73() {}
    void step74() {}
    void step75() {}
    /**
     * stepOp01 through stepOp47 end the pairCall chains, for example stepOp07 runs 4 times per
     * pairCall70 call.
     */
    void stepOp01() {}
    void stepOp02() {}
    void stepOp03() {}
    void stepOp04() {}
    void stepOp05() {}
    void stepOp06() {}
    void stepOp07() {}
    void stepOp08() {}
    void stepOp09() {}
    void stepOp10() {}
    void stepOp11() {}
    void stepOp12() {}
    void stepOp13() {}
    void stepOp14() {}
    void stepOp15() {}
    void stepOp16() {}
    void stepOp17() {}
    void stepOp18() {}
    void stepOp19() {}
    void stepOp20() {}
    void stepOp21() {}
    void stepOp22() {}
    void stepOp23() {}
    void stepOp24() {}
    void stepOp25() {}
    void stepOp26() {}
    void stepOp27() {}
    void stepOp28() {}
    void stepOp29() {}
    void stepOp30() {}
    void stepOp31() {}
    void stepOp32() {}
    void stepOp33() {}
    void stepOp34() {}
    void stepOp35() {}
    void stepOp36() {}
    void stepOp37() {}
    void stepOp38() {}
    void stepOp39() {}
    void stepOp40() {}
    void stepOp41() {}
    void stepOp42() {}
    void stepOp43() {}
    void stepOp44() {}
    void stepOp45() {}
    void stepOp46() {}
    void stepOp47() {}
    /**
     * These underscore-named step leaves are separate from the step01 to step75 leaves; step_74
     * runs 16 times per call_double_71 call.
     */
    void step_01() {}
    void step_07() {}
    void step_38() {}
    void step_48() {}
    void step_54() {}
    void step_65() {}
    void step_74() {}
    void step_75() {}
    void step_81() {}
    /**
     * task leaves are reached from the call_double group and are separate from the runTask leaves
     * with the same digits.
     */
    void task_12() {}
    void task_25() {}
    void task_33() {}
    void task_34() {}
    void task_36() {}
    void task_38() {}
    void task_43() {}
    void task_46() {}
    void task_47() {}
    void task_51() {}
    void task_55() {}
    void task_56() {}
    void task_59() {}
    void task_61() {}
    void task_62() {}
    void task_63() {}
    void task_65() {}
    void task_73() {}
    void task_76() {}
    void task_77() {}
    void task_78() {}
    void task_80() {}
    void task_81() {}
    void task_85() {}
    void task_86() {}
    /**
     * Last leaf in the class; call_double_16 calls it twice.
     */
    void toggle_interface() {}
}

/*
 * Fans calls out into chains of no-argument void methods, where each non-empty method calls one
 * callee two times in a row, so the call count doubles at every level of wrapping. The methods
 * named Twice, double, twice, relay and TwiceAlt wrap a leaf or another wrapper. The FourTimes,
 * quadruple, twiceTwice and relay-of-relay methods add one more level, and EightTimes and octuple
 * add two. Every chain ends at a method whose body in this class is empty, so a call does no work
 * here beyond its own nested invocations. The class has no fields and passes no values, and no
 * chain calls back into itself, so every call returns after a bounded number of nested calls.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs its step twice; the FourTimes methods run a Twice method twice.
class ChainedDispatcher {
    /**
     * hydrogenStep is one of the empty leaf methods declared near the end of the class, so this
     * wrapper makes two sequential calls, and the second starts only after the first returns. Any
     * work added to the leaf later runs twice per call here, with no value carried from the first
     * run to the second.
     */
    void hydrogenStepTwice() { hydrogenStep(); hydrogenStep(); }
    void heliumStepTwice() { heliumStep(); heliumStep(); }
    void lithiumStepTwice() { lithiumStep(); lithiumStep(); }
    void berylliumStepTwice() { berylliumStep(); berylliumStep(); }
    void boronStepTwice() { boronStep(); boronStep(); }
    void carbonStepTwice() { carbonStep(); carbonStep(); }
    void nitrogenStepTwice() { nitrogenStep(); nitrogenStep(); }
    void oxygenStepTwice() { oxygenStep(); oxygenStep(); }
    void fluorineStepTwice() { fluorineStep(); fluorineStep(); }
    /**
     * Reaches lithiumStep four times through 2 calls to lithiumStepTwice at 2 leaf calls each. A
     * side effect added to lithiumStep is therefore repeated four times here but only twice
     * through lithiumStepTwice.
     */
    void lithiumStepFourTimes() { lithiumStepTwice(); lithiumStepTwice(); }
    void neonStepTwice() { neonStep(); neonStep(); }
    void sodiumStepTwice() { sodiumStep(); sodiumStep(); }
    void magnesiumStepTwice() { magnesiumStep(); magnesiumStep(); }
    void aluminumStepTwice() { aluminumStep(); aluminumStep(); }
    void siliconStepTwice() { siliconStep(); siliconStep(); }
    void phosphorusStepTwice() { phosphorusStep(); phosphorusStep(); }
    void sulfurStepTwice() { sulfurStep(); sulfurStep(); }
    void chlorineStepTwice() { chlorineStep(); chlorineStep(); }
    void argonStepTwice() { argonStep(); argonStep(); }
    void potassiumStepTwice() { potassiumStep(); potassiumStep(); }
    void calciumStepTwice() { calciumStep(); calciumStep(); }
    void scandiumStepTwice() { scandiumStep(); scandiumStep(); }
    void titaniumStepTwice() { titaniumStep(); titaniumStep(); }
    void vanadiumStepTwice() { vanadiumStep(); vanadiumStep(); }
    void chromiumStepTwice() { chromiumStep(); chromiumStep(); }
    void manganeseStepTwice() { manganeseStep(); manganeseStep(); }
    /**
     * Declared between unrelated Twice methods, but Java resolves method calls regardless of
     * declaration order. Tracing it: berylliumStepTwice is called 2 times, each making 2
     * berylliumStep calls, which gives 4 leaf calls.
     */
    void berylliumStepFourTimes() { berylliumStepTwice(); berylliumStepTwice(); }
    void ironStepTwice() { ironStep(); ironStep(); }
    void cobaltStepTwice() { cobaltStep(); cobaltStep(); }
    void nickelStepTwice() { nickelStep(); nickelStep(); }
    void copperStepTwice() { copperStep(); copperStep(); }
    void zincStepTwice() { zincStep(); zincStep(); }
    void galliumStepTwice() { galliumStep(); galliumStep(); }
    void germaniumStepTwice() { germaniumStep(); germaniumStep(); }
    void arsenicStepTwice() { arsenicStep(); arsenicStep(); }
    void seleniumStepTwice() { seleniumStep(); seleniumStep(); }
    void bromineStepTwice() { bromineStep(); bromineStep(); }
    void kryptonStepTwice() { kryptonStep(); kryptonStep(); }
    void rubidiumStepTwice() { rubidiumStep(); rubidiumStep(); }
    void strontiumStepTwice() { strontiumStep(); strontiumStep(); }
    void yttriumStepTwice() { yttriumStep(); yttriumStep(); }
    /**
     * Calls tinStepTwice, which is declared further down; the order of declarations does not
     * affect the call. Result: tinStep runs 2 × 2 = 4 times per call of this method.
     */
    void tinStepFourTimes() { tinStepTwice(); tinStepTwice(); }
    void zirconiumStepTwice() { zirconiumStep(); zirconiumStep(); }
    void niobiumStepTwice() { niobiumStep(); niobiumStep(); }
    void molybdenumStepTwice() { molybdenumStep(); molybdenumStep(); }
    void technetiumStepTwice() { technetiumStep(); technetiumStep(); }
    void rutheniumStepTwice() { rutheniumStep(); rutheniumStep(); }
    void rhodiumStepTwice() { rhodiumStep(); rhodiumStep(); }
    void palladiumStepTwice() { palladiumStep(); palladiumStep(); }
    void silverStepTwice() { silverStep(); silverStep(); }
    void cadmiumStepTwice() { cadmiumStep(); cadmiumStep(); }
    void indiumStepTwice() { indiumStep(); indiumStep(); }
    void tinStepTwice() { tinStep(); tinStep(); }
    void antimonyStepTwice() { antimonyStep(); antimonyStep(); }
    void telluriumStepTwice() { telluriumStep(); telluriumStep(); }
    void iodineStepTwice() { iodineStep(); iodineStep(); }
    void xenonStepTwice() { xenonStep(); xenonStep(); }
    void cesiumStepTwice() { cesiumStep(); cesiumStep(); }
    /**
     * silverStepTwice runs silverStep twice, and this method runs that pair twice, so silverStep
     * executes four times in sequence. Changing the count here means changing either nesting
     * level.
     */
    void silverStepFourTimes() { silverStepTwice(); silverStepTwice(); }
    void bariumStepTwice() { bariumStep(); bariumStep(); }
    void lanthanumStepTwice() { lanthanumStep(); lanthanumStep(); }
    void ceriumStepTwice() { ceriumStep(); ceriumStep(); }
    void praseodymiumStepTwice() { praseodymiumStep(); praseodymiumStep(); }
    void neodymiumStepTwice() { neodymiumStep(); neodymiumStep(); }
    void promethiumStepTwice() { promethiumStep(); promethiumStep(); }
    void samariumStepTwice() { samariumStep(); samariumStep(); }
    void europiumStepTwice() { europiumStep(); europiumStep(); }
    void gadoliniumStepTwice() { gadoliniumStep(); gadoliniumStep(); }
    void terbiumStepTwice() { terbiumStep(); terbiumStep(); }
    void dysprosiumStepTwice() { dysprosiumStep(); dysprosiumStep(); }
    void holmiumStepTwice() { holmiumStep(); holmiumStep(); }
    void erbiumStepTwice() { erbiumStep(); erbiumStep(); }
    void thuliumStepTwice() { thuliumStep(); thuliumStep(); }
    void ytterbiumStepTwice() { ytterbiumStep(); ytterbiumStep(); }
    /**
     * Four holmiumStep calls in total: 2 calls to holmiumStepTwice, each with 2 leaf calls.
     * Because the leaves take no arguments, every one of the four runs sees the same inputs.
     */
    void holmiumStepFourTimes() { holmiumStepTwice(); holmiumStepTwice(); }
    void lutetiumStepTwice() { lutetiumStep(); lutetiumStep(); }
    void hafniumStepTwice() { hafniumStep(); hafniumStep(); }
    void tantalumStepTwice() { tantalumStep(); tantalumStep(); }
    void tungstenStepTwice() { tungstenStep(); tungstenStep(); }
    void rheniumStepTwice() { rheniumStep(); rheniumStep(); }
    void osmiumStepTwice() { osmiumStep(); osmiumStep(); }
    void iridiumStepTwice() { iridiumStep(); iridiumStep(); }
    void platinumStepTwice() { platinumStep(); platinumStep(); }
    void goldStepTwice() { goldStep(); goldStep(); }
    void mercuryStepTwice() { mercuryStep(); mercuryStep(); }
    /**
     * Closes the element-named group by nesting nitrogenStepTwice twice, for 4 nitrogenStep calls.
     * The wrapper's position after mercuryStepTwice has no effect on behaviour.
     */
    void nitrogenStepFourTimes() { nitrogenStepTwice(); nitrogenStepTwice(); }


    /**
     * Starts the group of twice-prefixed wrappers, whose callees are runStep, repeatStep,
     * repeatCall or relayStep methods. runStep74 is an empty leaf, so this wrapper makes exactly 2
     * leaf calls, whereas wrappers around relayStep methods make at least 4.
     */
    void twiceRunStep74() {
        runStep74();
        runStep74();
    }

    /**
     * repeatStep73 is a different method from step73 and runStep73Twice, which sit in the runStep
     * group further down. Only the leaf named here runs, twice.
     */
    void twiceRepeatStep73() {
        repeatStep73();
        repeatStep73();
    }

    /**
     * runStep05 is the empty leaf of this chain, and the runStep05Twice method further down calls
     * step05 instead. Editing one of these leaves does not affect the other wrapper.
     */
    void twiceRunStep05() {
        runStep05();
        runStep05();
    }

    /**
     * Reaches a second level of doubling: relayStep01 itself calls runStep81 twice, so this
     * wrapper produces 2 × 2 = 4 calls of runStep81.
     */
    void twiceRelayStep01() {
        relayStep01();
        relayStep01();
    }

    /**
     * Direct wrapper: repeatStep65 has an empty body, so one call here makes exactly two leaf
     * calls. No other method shown calls repeatStep65.
     */
    void twiceRepeatStep65() {
        repeatStep65();
        repeatStep65();
    }

    /**
     * relayStep03 forwards to runStep83 twice, so runStep83 runs 4 times in total per call here.
     */
    void twiceRelayStep03() {
        relayStep03();
        relayStep03();
    }

    void twiceRepeatCall41() {
        repeatCall41();
        repeatCall41();
    }

    /**
     * Traces three levels: relayStep04 calls relayStep68 twice, and relayStep68 calls runStep80
     * twice. That gives 4 runStep80 calls per relayStep04 and 8 per call of this method.
     * doubleRelayStep04 follows the same chain.
     */
    void twiceRelayStep04() {
        relayStep04();
        relayStep04();
    }

    /**
     * relayStep05 calls repeatCall73 twice, so this wrapper reaches repeatCall73 four times.
     */
    void twiceRelayStep05() {
        relayStep05();
        relayStep05();
    }

    void twiceRepeatCall75() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * relayStep06 forwards to runStep67, giving 4 runStep67 calls per call of this method.
     */
    void twiceRelayStep06() {
        relayStep06();
        relayStep06();
    }

    void twiceRepeatStep36() {
        repeatStep36();
        repeatStep36();
    }

    void twiceRepeatStep47() {
        repeatStep47();
        repeatStep47();
    }

    /**
     * Makes the same two runStep11 calls as runStep11TwiceAlt further down. The two are separate
     * methods, so changing one leaves the other as it is.
     */
    void twiceRunStep11() {
        runStep11();
        runStep11();
    }

    /**
     * Makes the same calls as relayStep07Twice: 4 calls of runStep84 in total, because relayStep07
     * already doubles them.
     */
    void twiceRelayStep07() {
        relayStep07();
        relayStep07();
    }

    void twiceRunStep44() {
        runStep44();
        runStep44();
    }

    void twiceRelayStep08() {
        relayStep08();
        relayStep08();
    }

    /**
     * runStep82 is also the target of relayStep02, so twiceRelayStep02 reaches it 4 times, while
     * this method reaches it 2 times.
     */
    void twiceRunStep82() {
        runStep82();
        runStep82();
    }

    /**
     * Calls the runStep14 leaf, not step14. runStep14Twice and runStep14FourTimes call step14, so
     * those chains and this one never meet.
     */
    void twiceRunStep14() {
        runStep14();
        runStep14();
    }

    void twiceRepeatCall43() {
        repeatCall43();
        repeatCall43();
    }

    void twiceRelayStep09() {
        relayStep09();
        relayStep09();
    }

    void twiceRepeatStep19() {
        repeatStep19();
        repeatStep19();
    }

    void twiceRepeatCall26() {
        repeatCall26();
        repeatCall26();
    }

    /**
     * relayStep10 calls repeatCall05 twice, so one call here makes 4 repeatCall05 calls.
     */
    void twiceRelayStep10() {
        relayStep10();
        relayStep10();
    }

    void twiceRelayStep11() {
        relayStep11();
        relayStep11();
    }

    /**
     * relayStep12 forwards to repeatCall10, which gives 4 repeatCall10 calls per call of this
     * method.
     */
    void twiceRelayStep12() {
        relayStep12();
        relayStep12();
    }

    void twiceRepeatStep38() {
        repeatStep38();
        repeatStep38();
    }

    void twiceRepeatStep77() {
        repeatStep77();
        repeatStep77();
    }

    void twiceRelayStep13() {
        relayStep13();
        relayStep13();
    }

    /**
     * relayStep14 calls runStep15, which is separate from step15, the leaf behind runStep15Twice
     * and its FourTimes and EightTimes forms. This wrapper therefore makes 4 runStep15 calls.
     * doubleRelayStep14 makes the same calls.
     */
    void twiceRelayStep14() {
        relayStep14();
        relayStep14();
    }

    /**
     * Calls twiceRelayStep15, which is declared further down. The chain is twiceRelayStep15 →
     * relayStep15 → repeatCall15 with two calls at each of three levels, so repeatCall15 runs 2 ×
     * 2 × 2 = 8 times.
     */
    void twiceTwiceRelayStep15() {
        twiceRelayStep15();
        twiceRelayStep15();
    }

    void twiceRepeatStep56() {
        repeatStep56();
        repeatStep56();
    }

    /**
     * Four doubling levels: relayStep16 → relayStep82 → relayStep32 → runStep99, with 2 calls per
     * level, so relayStep16 makes 8 runStep99 calls and this wrapper makes 16. It is the deepest
     * chain in the twice group.
     */
    void twiceRelayStep16() {
        relayStep16();
        relayStep16();
    }

    void twiceRelayStep17() {
        relayStep17();
        relayStep17();
    }

    /**
     * relayStep19 calls repeatStep39 twice, giving 4 repeatStep39 calls here.
     */
    void twiceRelayStep19() {
        relayStep19();
        relayStep19();
    }

    void twiceRepeatStep43() {
        repeatStep43();
        repeatStep43();
    }

    void twiceRunStep76() {
        runStep76();
        runStep76();
    }

    /**
     * runStep86 is also reached through relayStep11, which calls it twice. twiceRelayStep11
     * therefore makes 4 runStep86 calls, while this method makes 2.
     */
    void twiceRunStep86() {
        runStep86();
        runStep86();
    }

    void twiceRelayStep18() {
        relayStep18();
        relayStep18();
    }

    /**
     * Calls twiceRelayStep20, declared a little further down, twice. Each call reaches relayStep20
     * twice, which calls runStep90 twice, so runStep90 runs 8 times.
     */
    void twiceTwiceRelayStep20() {
        twiceRelayStep20();
        twiceRelayStep20();
    }

    /**
     * relayStep39 forwards to repeatCall47 twice, so repeatCall47 runs 4 times per call.
     */
    void twiceRelayStep39() {
        relayStep39();
        relayStep39();
    }

    /**
     * relayStep21 reaches repeatCall35 twice, which makes 4 repeatCall35 calls per call of this
     * wrapper.
     */
    void twiceRelayStep21() {
        relayStep21();
        relayStep21();
    }

    void twiceRepeatCall64() {
        repeatCall64();
        repeatCall64();
    }

    void twiceRelayStep20() {
        relayStep20();
        relayStep20();
    }

    void twiceRepeatCall76() {
        repeatCall76();
        repeatCall76();
    }

    void twiceRepeatCall30() {
        repeatCall30();
        repeatCall30();
    }

    void twiceRunStep47() {
        runStep47();
        runStep47();
    }

    void twiceRelayStep22() {
        relayStep22();
        relayStep22();
    }

    void twiceRelayStep02() {
        relayStep02();
        relayStep02();
    }

    /**
     * Three levels over runStep88: twiceRelayStep17 calls relayStep17 2 times, and relayStep17
     * calls runStep88 2 times, so one call here yields 8 runStep88 calls.
     */
    void twiceTwiceRelayStep17() {
        twiceRelayStep17();
        twiceRelayStep17();
    }

    void twiceRelayStep23() {
        relayStep23();
        relayStep23();
    }

    /**
     * Calls twiceRelayStep24, declared further down. The chain ends at runStep93 after 2 × 2 × 2 =
     * 8 calls.
     */
    void twiceTwiceRelayStep24() {
        twiceRelayStep24();
        twiceRelayStep24();
    }

    void twiceRunStep31() {
        runStep31();
        runStep31();
    }

    void twiceRepeatCall14() {
        repeatCall14();
        repeatCall14();
    }

    void twiceRelayStep25() {
        relayStep25();
        relayStep25();
    }

    void twiceRelayStep26() {
        relayStep26();
        relayStep26();
    }

    void twiceRepeatCall57() {
        repeatCall57();
        repeatCall57();
    }

    /**
     * The target of twiceTwiceRelayStep24: each call here makes 4 runStep93 calls through
     * relayStep24, so a change to this method's body is multiplied by 2 there.
     */
    void twiceRelayStep24() {
        relayStep24();
        relayStep24();
    }

    /**
     * relayStep27 calls runStep95 twice, so runStep95 runs 4 times; doubleRelayStep27 makes the
     * same calls.
     */
    void twiceRelayStep27() {
        relayStep27();
        relayStep27();
    }

    /**
     * relayStep65 calls the runStep16 leaf, not step16, which is what runStep16Twice and
     * runStep16FourTimes reach. This wrapper makes 4 runStep16 calls.
     */
    void twiceRelayStep65() {
        relayStep65();
        relayStep65();
    }

    void twiceRepeatCall21() {
        repeatCall21();
        repeatCall21();
    }

    /**
     * relayStep28 calls relayStep64, which calls runStep115 twice, so relayStep28 makes 4
     * runStep115 calls and this wrapper makes 8.
     */
    void twiceRelayStep28() {
        relayStep28();
        relayStep28();
    }

    void twiceRelayStep29() {
        relayStep29();
        relayStep29();
    }

    void twiceRunStep77() {
        runStep77();
        runStep77();
    }

    void twiceRelayStep31() {
        relayStep31();
        relayStep31();
    }

    /**
     * Reaches the runStep38 leaf 4 times through twiceRunStep38. runStep38FourTimes also has 4
     * leaf calls but reaches step38, which is a different method.
     */
    void twiceTwiceRunStep38() {
        twiceRunStep38();
        twiceRunStep38();
    }

    void twiceRepeatCall77() {
        repeatCall77();
        repeatCall77();
    }

    void twiceRepeatStep59() {
        repeatStep59();
        repeatStep59();
    }

    /**
     * twiceRelayStep30 calls relayStep30 twice, and relayStep30 calls repeatStep32 twice, so this
     * method makes 8 repeatStep32 calls.
     */
    void twiceTwiceRelayStep30() {
        twiceRelayStep30();
        twiceRelayStep30();
    }

    /**
     * relayStep85 calls relayStep49 twice, and relayStep49 calls runStep49 twice, so this wrapper
     * reaches runStep49 2 × 2 × 2 = 8 times. It does not reach step49, which runStep49Twice calls.
     */
    void twiceRelayStep85() {
        relayStep85();
        relayStep85();
    }

    void twiceRelayStep32() {
        relayStep32();
        relayStep32();
    }

    void twiceRepeatStep64() {
        repeatStep64();
        repeatStep64();
    }

    void twiceRelayStep15() {
        relayStep15();
        relayStep15();
    }

    /**
     * The target of twiceTwiceRunStep38; runStep38 is an empty leaf, so each call here makes
     * exactly 2 leaf calls.
     */
    void twiceRunStep38() {
        runStep38();
        runStep38();
    }

    /**
     * Chain: twiceRelayStep22 → relayStep22 → runStep91. This gives 8 runStep91 calls per call,
     * and relayStep22Twice reaches 4 of them by the same route.
     */
    void twiceTwiceRelayStep22() {
        twiceRelayStep22();
        twiceRelayStep22();
    }

    /**
     * relayStep43 calls relayStep48 twice, and relayStep48 calls runStep107 twice, so one call
     * here gives 8 runStep107 calls.
     */
    void twiceRelayStep43() {
        relayStep43();
        relayStep43();
    }

    void twiceRelayStep33() {
        relayStep33();
        relayStep33();
    }

    /**
     * relayStep60 forwards through relayStep50 to runStep41, with 2 calls at each level, so this
     * method reaches runStep41 8 times.
     */
    void twiceRelayStep60() {
        relayStep60();
        relayStep60();
    }

    void twiceRepeatStep54() {
        repeatStep54();
        repeatStep54();
    }

    void twiceRepeatStep42() {
        repeatStep42();
        repeatStep42();
    }

    void twiceRelayStep34() {
        relayStep34();
        relayStep34();
    }

    /**
     * relayStep30 makes 2 repeatStep32 calls, so this wrapper makes 4. It is the inner level of
     * twiceTwiceRelayStep30.
     */
    void twiceRelayStep30() {
        relayStep30();
        relayStep30();
    }

    void twiceRepeatCall71() {
        repeatCall71();
        repeatCall71();
    }

    void twiceRunStep29() {
        runStep29();
        runStep29();
    }

    /**
     * relayStep72 goes through relayStep35 to runStep101, so runStep101 runs 8 times per call of
     * this method.
     */
    void twiceRelayStep72() {
        relayStep72();
        relayStep72();
    }

    void twiceRepeatCall84() {
        repeatCall84();
        repeatCall84();
    }


    /**
     * Starts the nature-named run group; runAmber and the other leaves of this group are empty
     * methods declared near the end. Each plain Twice method here makes exactly 2 leaf calls.
     */
    void runAmberTwice() {
        runAmber();
        runAmber();
    }

    void runBirchTwice() {
        runBirch();
        runBirch();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    void runDuneTwice() {
        runDune();
        runDune();
    }

    void runEmberTwice() {
        runEmber();
        runEmber();
    }

    void runFernTwice() {
        runFern();
        runFern();
    }

    void runGladeTwice() {
        runGlade();
        runGlade();
    }

    void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    void runIrisTwice() {
        runIris();
        runIris();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runKelpTwice() {
        runKelp();
        runKelp();
    }

    void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    void runMapleTwice() {
        runMaple();
        runMaple();
    }

    void runNectarTwice() {
        runNectar();
        runNectar();
    }

    void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    /**
     * runJuniperTwice is declared earlier in the group; calling it twice gives 4 runJuniper calls.
     */
    void runJuniperFourTimes() {
        runJuniperTwice();
        runJuniperTwice();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    void runReedTwice() {
        runReed();
        runReed();
    }

    void runSageTwice() {
        runSage();
        runSage();
    }

    /**
     * Calls runThistleTwice, which is declared near the end of this group; Java allows the forward
     * call. The result is 4 runThistle calls.
     */
    void runThistleFourTimes() {
        runThistleTwice();
        runThistleTwice();
    }

    void runUmberTwice() {
        runUmber();
        runUmber();
    }

    void runVioletTwice() {
        runViolet();
        runViolet();
    }

    void runWillowTwice() {
        runWillow();
        runWillow();
    }

    void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    void runBasilTwice() {
        runBasil();
        runBasil();
    }

    void runCloverTwice() {
        runClover();
        runClover();
    }

    void runDewTwice() {
        runDew();
        runDew();
    }

    /**
     * runOrchidTwice is called 2 times at 2 leaf calls each, so runOrchid runs 4 times.
     */
    void runOrchidFourTimes() {
        runOrchidTwice();
        runOrchidTwice();
    }

    void runElmTwice() {
        runElm();
        runElm();
    }

    void runFlintTwice() {
        runFlint();
        runFlint();
    }

    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    void runHazelTwice() {
        runHazel();
        runHazel();
    }

    void runIvyTwice() {
        runIvy();
        runIvy();
    }

    void runJasperTwice() {
        runJasper();
        runJasper();
    }

    void runKilnTwice() {
        runKiln();
        runKiln();
    }

    void runLichenTwice() {
        runLichen();
        runLichen();
    }

    void runMossTwice() {
        runMoss();
        runMoss();
    }

    void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    void runOakTwice() {
        runOak();
        runOak();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    void runQuillTwice() {
        runQuill();
        runQuill();
    }

    void runRowanTwice() {
        runRowan();
        runRowan();
    }

    void runSlateTwice() {
        runSlate();
        runSlate();
    }

    void runTulipTwice() {
        runTulip();
        runTulip();
    }

    void runValeTwice() {
        runVale();
        runVale();
    }

    void runWrenTwice() {
        runWren();
        runWren();
    }

    void runAspenTwice() {
        runAspen();
        runAspen();
    }

    void runBrookTwice() {
        runBrook();
        runBrook();
    }

    void runCoralTwice() {
        runCoral();
        runCoral();
    }

    void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    void runEchoTwice() {
        runEcho();
        runEcho();
    }

    /**
     * Nests runHarborTwice, so runHarbor runs 4 times. runHarborTwice itself stays at 2 calls for
     * its other callers.
     */
    void runHarborFourTimes() {
        runHarborTwice();
        runHarborTwice();
    }

    void runFrostTwice() {
        runFrost();
        runFrost();
    }

    /**
     * runUmber runs 4 times: 2 calls to runUmberTwice, each with 2 leaf calls.
     */
    void runUmberFourTimes() {
        runUmberTwice();
        runUmberTwice();
    }

    void runGaleTwice() {
        runGale();
        runGale();
    }

    void runHeathTwice() {
        runHeath();
        runHeath();
    }

    void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    void runJadeTwice() {
        runJade();
        runJade();
    }

    /**
     * Declared after runGladeTwice's group neighbours but calls it by name, for 4 runGlade calls.
     */
    void runGladeFourTimes() {
        runGladeTwice();
        runGladeTwice();
    }

    void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    void runLarkTwice() {
        runLark();
        runLark();
    }

    void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    void runNorthTwice() {
        runNorth();
        runNorth();
    }

    void runOpalTwice() {
        runOpal();
        runOpal();
    }

    void runPoppyTwice() {
        runPoppy();
        runPoppy();
    }

    /**
     * 4 runDune calls through runDuneTwice, which is declared near the top of this group.
     */
    void runDuneFourTimes() {
        runDuneTwice();
        runDuneTwice();
    }

    void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    /**
     * runIrisTwice is called twice, so runIris runs 4 times.
     */
    void runIrisFourTimes() {
        runIrisTwice();
        runIrisTwice();
    }

    void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    void runThornTwice() {
        runThorn();
        runThorn();
    }

    void runUplandTwice() {
        runUpland();
        runUpland();
    }

    void runVineTwice() {
        runVine();
        runVine();
    }

    void runWheatTwice() {
        runWheat();
        runWheat();
    }

    void runAlderTwice() {
        runAlder();
        runAlder();
    }

    void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    void runCinderTwice() {
        runCinder();
        runCinder();
    }

    void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    /**
     * runWheatTwice is declared just above; this wrapper doubles it to 4 runWheat calls.
     */
    void runWheatFourTimes() {
        runWheatTwice();
        runWheatTwice();
    }

    void runFjordTwice() {
        runFjord();
        runFjord();
    }

    /**
     * The shared inner level for runThistleFourTimes: any change in the number of calls here is
     * doubled there.
     */
    void runThistleTwice() {
        runThistle();
        runThistle();
    }

    void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    void runHollyTwice() {
        runHolly();
        runHolly();
    }

    void runInletTwice() {
        runInlet();
        runInlet();
    }


    /**
     * Starts the touch group; like the run group, each plain Twice method calls its empty leaf two
     * times and calls nothing else.
     */
    void touchAcornTwice() {
        touchAcorn();
        touchAcorn();
    }

    void touchAnchorTwice() {
        touchAnchor();
        touchAnchor();
    }

    void touchArrowTwice() {
        touchArrow();
        touchArrow();
    }

    void touchBadgeTwice() {
        touchBadge();
        touchBadge();
    }

    void touchBasinTwice() {
        touchBasin();
        touchBasin();
    }

    void touchBeaconTwice() {
        touchBeacon();
        touchBeacon();
    }

    void touchBirchTwice() {
        touchBirch();
        touchBirch();
    }

    void touchBlossomTwice() {
        touchBlossom();
        touchBlossom();
    }

    void touchBoulderTwice() {
        touchBoulder();
        touchBoulder();
    }

    void touchBreezeTwice() {
        touchBreeze();
        touchBreeze();
    }

    void touchBridgeTwice() {
        touchBridge();
        touchBridge();
    }

    void touchCactusTwice() {
        touchCactus();
        touchCactus();
    }

    void touchCanyonTwice() {
        touchCanyon();
        touchCanyon();
    }

    void touchCedarTwice() {
        touchCedar();
        touchCedar();
    }

    void touchCinderTwice() {
        touchCinder();
        touchCinder();
    }

    /**
     * Calls touchCloverTwice, which is declared at the end of the touch group; the result is 4
     * touchClover calls.
     */
    void touchCloverFourTimes() {
        touchCloverTwice();
        touchCloverTwice();
    }

    /**
     * Declared before touchCometTwice, which it calls twice, giving 4 touchComet calls;
     * declaration order has no effect in Java.
     */
    void touchCometFourTimes() {
        touchCometTwice();
        touchCometTwice();
    }

    void touchCoralTwice() {
        touchCoral();
        touchCoral();
    }

    void touchCometTwice() {
        touchComet();
        touchComet();
    }

    void touchCraterTwice() {
        touchCrater();
        touchCrater();
    }

    void touchCypressTwice() {
        touchCypress();
        touchCypress();
    }

    void touchDeltaTwice() {
        touchDelta();
        touchDelta();
    }

    void touchDrizzleTwice() {
        touchDrizzle();
        touchDrizzle();
    }

    void touchDuneTwice() {
        touchDune();
        touchDune();
    }

    void touchEmberTwice() {
        touchEmber();
        touchEmber();
    }

    void touchFalconTwice() {
        touchFalcon();
        touchFalcon();
    }

    void touchFernTwice() {
        touchFern();
        touchFern();
    }

    /**
     * touchFjordTwice is declared further down the group; this method reaches touchFjord 2 × 2 = 4
     * times.
     */
    void touchFjordFourTimes() {
        touchFjordTwice();
        touchFjordTwice();
    }

    void touchFlintTwice() {
        touchFlint();
        touchFlint();
    }

    void touchFrostTwice() {
        touchFrost();
        touchFrost();
    }

    void touchGarnetTwice() {
        touchGarnet();
        touchGarnet();
    }

    void touchGeyserTwice() {
        touchGeyser();
        touchGeyser();
    }

    void touchGlacierTwice() {
        touchGlacier();
        touchGlacier();
    }

    void touchFjordTwice() {
        touchFjord();
        touchFjord();
    }

    void touchGraniteTwice() {
        touchGranite();
        touchGranite();
    }

    void touchHarborTwice() {
        touchHarbor();
        touchHarbor();
    }

    void touchHazelTwice() {
        touchHazel();
        touchHazel();
    }

    void touchHeronTwice() {
        touchHeron();
        touchHeron();
    }

    void touchHorizonTwice() {
        touchHorizon();
        touchHorizon();
    }

    void touchIslandTwice() {
        touchIsland();
        touchIsland();
    }

    void touchIvyTwice() {
        touchIvy();
        touchIvy();
    }

    void touchJasperTwice() {
        touchJasper();
        touchJasper();
    }

    void touchJuniperTwice() {
        touchJuniper();
        touchJuniper();
    }

    void touchKestrelTwice() {
        touchKestrel();
        touchKestrel();
    }

    void touchLagoonTwice() {
        touchLagoon();
        touchLagoon();
    }

    /**
     * Doubles touchCoralTwice, declared earlier, for 4 touchCoral calls.
     */
    void touchCoralFourTimes() {
        touchCoralTwice();
        touchCoralTwice();
    }

    void touchLanternTwice() {
        touchLantern();
        touchLantern();
    }

    /**
     * The middle level of touchIslandEightTimes: 2 calls to touchIslandTwice give 4 touchIsland
     * calls here.
     */
    void touchIslandFourTimes() {
        touchIslandTwice();
        touchIslandTwice();
    }

    /**
     * touchLichenTwice is declared near the end of the group; this method reaches touchLichen 4
     * times.
     */
    void touchLichenFourTimes() {
        touchLichenTwice();
        touchLichenTwice();
    }

    void touchMapleTwice() {
        touchMaple();
        touchMaple();
    }

    void touchMeadowTwice() {
        touchMeadow();
        touchMeadow();
    }

    void touchMesaTwice() {
        touchMesa();
        touchMesa();
    }

    void touchMistTwice() {
        touchMist();
        touchMist();
    }

    void touchMonsoonTwice() {
        touchMonsoon();
        touchMonsoon();
    }

    /**
     * The inner level of touchNectarEightTimes. It calls touchNectarTwice, declared just below,
     * twice, for 4 touchNectar calls.
     */
    void touchNectarFourTimes() {
        touchNectarTwice();
        touchNectarTwice();
    }

    void touchOasisTwice() {
        touchOasis();
        touchOasis();
    }

    void touchOrchidTwice() {
        touchOrchid();
        touchOrchid();
    }

    /**
     * Calls touchPebbleTwice, declared just after it, twice; touchPebble runs 4 times.
     */
    void touchPebbleFourTimes() {
        touchPebbleTwice();
        touchPebbleTwice();
    }

    void touchNectarTwice() {
        touchNectar();
        touchNectar();
    }

    void touchPebbleTwice() {
        touchPebble();
        touchPebble();
    }

    void touchPineTwice() {
        touchPine();
        touchPine();
    }

    /**
     * touchHarborTwice is called twice, giving 4 touchHarbor calls.
     */
    void touchHarborFourTimes() {
        touchHarborTwice();
        touchHarborTwice();
    }

    void touchPrairieTwice() {
        touchPrairie();
        touchPrairie();
    }

    /**
     * Three doubling levels: touchIslandFourTimes is called 2 times, touchIslandTwice 4 times and
     * touchIsland 8 times. Adding a level multiplies the count by 2 again.
     */
    void touchIslandEightTimes() {
        touchIslandFourTimes();
        touchIslandFourTimes();
    }

    void touchQuartzTwice() {
        touchQuartz();
        touchQuartz();
    }

    void touchRainTwice() {
        touchRain();
        touchRain();
    }

    void touchReefTwice() {
        touchReef();
        touchReef();
    }

    void touchRidgeTwice() {
        touchRidge();
        touchRidge();
    }

    void touchSleetTwice() {
        touchSleet();
        touchSleet();
    }

    void touchSpruceTwice() {
        touchSpruce();
        touchSpruce();
    }

    void touchSummitTwice() {
        touchSummit();
        touchSummit();
    }

    /**
     * touchHorizonTwice is called twice, giving 4 touchHorizon calls.
     */
    void touchHorizonFourTimes() {
        touchHorizonTwice();
        touchHorizonTwice();
    }

    void touchThistleTwice() {
        touchThistle();
        touchThistle();
    }

    void touchThunderTwice() {
        touchThunder();
        touchThunder();
    }

    void touchTideTwice() {
        touchTide();
        touchTide();
    }

    void touchTundraTwice() {
        touchTundra();
        touchTundra();
    }

    void touchValleyTwice() {
        touchValley();
        touchValley();
    }

    /**
     * Reaches touchNectar 8 times: 2 calls to touchNectarFourTimes, each making 2 calls to
     * touchNectarTwice, each making 2 leaf calls.
     */
    void touchNectarEightTimes() {
        touchNectarFourTimes();
        touchNectarFourTimes();
    }

    void touchWillowTwice() {
        touchWillow();
        touchWillow();
    }

    /**
     * Doubles touchArrowTwice for 4 touchArrow calls.
     */
    void touchArrowFourTimes() {
        touchArrowTwice();
        touchArrowTwice();
    }

    void touchLichenTwice() {
        touchLichen();
        touchLichen();
    }

    void touchZephyrTwice() {
        touchZephyr();
        touchZephyr();
    }

    /**
     * touchMesaTwice is called twice, so touchMesa runs 4 times.
     */
    void touchMesaFourTimes() {
        touchMesaTwice();
        touchMesaTwice();
    }

    void touchSaplingTwice() {
        touchSapling();
        touchSapling();
    }

    void touchMarshTwice() {
        touchMarsh();
        touchMarsh();
    }

    /**
     * Inner level for touchCloverFourTimes, declared earlier in the group; each call here makes 2
     * touchClover calls.
     */
    void touchCloverTwice() {
        touchClover();
        touchClover();
    }


    /**
     * Starts the runStepNNTwice group. Despite the names, these methods call the stepNN leaves and
     * never the runStepNN leaves, so runStep01Twice and any runStep01 reach different methods.
     */
    void runStep01Twice() {
        step01();
        step01();
    }

    void runStep02Twice() {
        step02();
        step02();
    }

    void runStep03Twice() {
        step03();
        step03();
    }

    /**
     * Calls runStep16Twice, declared further down, twice, so step16 runs 4 times. The runStep16
     * leaf, reached through relayStep65, is not involved.
     */
    void runStep16FourTimes() {
        runStep16Twice();
        runStep16Twice();
    }

    void runStep04Twice() {
        step04();
        step04();
    }

    void runStep05Twice() {
        step05();
        step05();
    }

    /**
     * step17 runs 4 times by way of 2 calls to runStep17Twice.
     */
    void runStep17FourTimes() {
        runStep17Twice();
        runStep17Twice();
    }

    void runStep06Twice() {
        step06();
        step06();
    }

    /**
     * Nests runStep12Twice for 4 step12 calls.
     */
    void runStep12FourTimes() {
        runStep12Twice();
        runStep12Twice();
    }

    /**
     * runStep20Twice is called twice, so step20 runs 4 times.
     */
    void runStep20FourTimes() {
        runStep20Twice();
        runStep20Twice();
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

    /**
     * Reaches step38 4 times through runStep38Twice. twiceTwiceRunStep38 reaches runStep38
     * instead, also 4 times.
     */
    void runStep38FourTimes() {
        runStep38Twice();
        runStep38Twice();
    }

    /**
     * step35 runs 4 times; runStep35Twice is declared further down.
     */
    void runStep35FourTimes() {
        runStep35Twice();
        runStep35Twice();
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

    /**
     * Reaches step73 four times through runStep73Twice, the last method of this group;
     * repeatStep73 and runStep119, reached through relayStep73, are separate leaves.
     */
    void runStep73FourTimes() {
        runStep73Twice();
        runStep73Twice();
    }

    void runStep31Twice() {
        step31();
        step31();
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
     * runStep64Twice is called twice, giving 4 step64 calls; repeatStep64 is a separate leaf.
     */
    void runStep64FourTimes() {
        runStep64Twice();
        runStep64Twice();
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

    /**
     * step57 runs 4 times via runStep57Twice, declared further down.
     */
    void runStep57FourTimes() {
        runStep57Twice();
        runStep57Twice();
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

    void runStep56Twice() {
        step56();
        step56();
    }

    /**
     * Doubles runStep23Twice, declared earlier, for 4 step23 calls.
     */
    void runStep23FourTimes() {
        runStep23Twice();
        runStep23Twice();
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

    /**
     * The middle level of runStep15EightTimes: it makes 4 step15 calls through runStep15Twice.
     */
    void runStep15FourTimes() {
        runStep15Twice();
        runStep15Twice();
    }

    void runStep65Twice() {
        step65();
        step65();
    }

    void runStep66Twice() {
        step66();
        step66();
    }

    /**
     * step14 runs 4 times. twiceRunStep14 reaches the separate runStep14 leaf instead.
     */
    void runStep14FourTimes() {
        runStep14Twice();
        runStep14Twice();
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

    /**
     * Three levels over step15: 2 calls to runStep15FourTimes make 4 calls to runStep15Twice,
     * which make 8 calls to step15.
     */
    void runStep15EightTimes() {
        runStep15FourTimes();
        runStep15FourTimes();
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
     * Starts the double-prefixed group, which uses the same two-call pattern as the twice-prefixed
     * one. Each plain double method reaches an empty leaf twice unless its callee is a relayStep.
     */
    void doubleRepeatCall07() {
        repeatCall07();
        repeatCall07();
    }

    void doubleForwardStep01() {
        forwardStep01();
        forwardStep01();
    }

    void doubleRepeatStep14() {
        repeatStep14();
        repeatStep14();
    }

    void doubleForwardStep02() {
        forwardStep02();
        forwardStep02();
    }

    void doubleRepeatStep05() {
        repeatStep05();
        repeatStep05();
    }

    /**
     * runStep78 is an empty leaf, so this method makes exactly 2 calls.
     */
    void doubleRunStep78() {
        runStep78();
        runStep78();
    }

    void doubleForwardStep03() {
        forwardStep03();
        forwardStep03();
    }

    void doubleRunStep28() {
        runStep28();
        runStep28();
    }

    void doubleForwardStep04() {
        forwardStep04();
        forwardStep04();
    }

    void doubleRunStep66() {
        runStep66();
        runStep66();
    }

    void doubleForwardStep05() {
        forwardStep05();
        forwardStep05();
    }

    void doubleForwardStep06() {
        forwardStep06();
        forwardStep06();
    }

    void doubleForwardStep07() {
        forwardStep07();
        forwardStep07();
    }

    void doubleForwardStep08() {
        forwardStep08();
        forwardStep08();
    }

    void doubleForwardStep09() {
        forwardStep09();
        forwardStep09();
    }

    void doubleForwardStep10() {
        forwardStep10();
        forwardStep10();
    }

    void doubleRunStep13() {
        runStep13();
        runStep13();
    }

    /**
     * quadrupleForwardStep08 makes 2 calls to doubleForwardStep08, so forwardStep08 runs 4 times.
     */
    void quadrupleForwardStep08() {
        doubleForwardStep08();
        doubleForwardStep08();
    }

    /**
     * Makes the same calls as twiceRelayStep23: relayStep23 calls runStep92 twice, for 4 runStep92
     * calls in total.
     */
    void doubleRelayStep23() {
        relayStep23();
        relayStep23();
    }

    void doubleRepeatStep50() {
        repeatStep50();
        repeatStep50();
    }

    void doubleRepeatCall02() {
        repeatCall02();
        repeatCall02();
    }

    void doubleForwardStep11() {
        forwardStep11();
        forwardStep11();
    }

    void doubleRunStep08() {
        runStep08();
        runStep08();
    }

    void doubleForwardStep12() {
        forwardStep12();
        forwardStep12();
    }

    /**
     * Follows the same chain as twiceRelayStep04: relayStep04 → relayStep68 → runStep80, giving 8
     * runStep80 calls.
     */
    void doubleRelayStep04() {
        relayStep04();
        relayStep04();
    }

    void doubleForwardStep13() {
        forwardStep13();
        forwardStep13();
    }

    void doubleForwardStep14() {
        forwardStep14();
        forwardStep14();
    }

    void doubleRepeatCall11() {
        repeatCall11();
        repeatCall11();
    }

    void doubleForwardStep15() {
        forwardStep15();
        forwardStep15();
    }

    void doubleForwardStep16() {
        forwardStep16();
        forwardStep16();
    }

    void doubleRepeatStep60() {
        repeatStep60();
        repeatStep60();
    }

    void doubleForwardStep17() {
        forwardStep17();
        forwardStep17();
    }

    void doubleRelayStep73() {
        relayStep73();
        relayStep73();
    }

    void doubleForwardStep18() {
        forwardStep18();
        forwardStep18();
    }

    void doubleForwardStep19() {
        forwardStep19();
        forwardStep19();
    }

    void doubleForwardStep20() {
        forwardStep20();
        forwardStep20();
    }

    void doubleForwardStep21() {
        forwardStep21();
        forwardStep21();
    }

    void doubleRepeatStep06() {
        repeatStep06();
        repeatStep06();
    }

    void doubleForwardStep22() {
        forwardStep22();
        forwardStep22();
    }

    void doubleRunStep54() {
        runStep54();
        runStep54();
    }

    void doubleRepeatStep57() {
        repeatStep57();
        repeatStep57();
    }

    /**
     * Doubles doubleRepeatCall11, declared earlier, so repeatCall11 runs 4 times.
     */
    void quadrupleRepeatCall11() {
        doubleRepeatCall11();
        doubleRepeatCall11();
    }

    void doubleRunStep09() {
        runStep09();
        runStep09();
    }

    void doubleRepeatCall12() {
        repeatCall12();
        repeatCall12();
    }

    void doubleForwardStep23() {
        forwardStep23();
        forwardStep23();
    }

    void doubleRelayStep14() {
        relayStep14();
        relayStep14();
    }

    /**
     * relayStep38 forwards to runStep103 twice, so runStep103 runs 4 times.
     */
    void doubleRelayStep38() {
        relayStep38();
        relayStep38();
    }

    void doubleRunStep48() {
        runStep48();
        runStep48();
    }

    void doubleForwardStep24() {
        forwardStep24();
        forwardStep24();
    }

    void doubleForwardStep25() {
        forwardStep25();
        forwardStep25();
    }

    /**
     * doubleForwardStep06 is called twice, giving 4 forwardStep06 calls.
     */
    void quadrupleForwardStep06() {
        doubleForwardStep06();
        doubleForwardStep06();
    }

    void doubleRunStep61() {
        runStep61();
        runStep61();
    }

    /**
     * The inner level for octupleForwardStep15; it makes 4 forwardStep15 calls.
     */
    void quadrupleForwardStep15() {
        doubleForwardStep15();
        doubleForwardStep15();
    }

    void doubleRelayStep27() {
        relayStep27();
        relayStep27();
    }

    void doubleForwardStep26() {
        forwardStep26();
        forwardStep26();
    }

    void doubleForwardStep27() {
        forwardStep27();
        forwardStep27();
    }

    /**
     * Calls doubleForwardStep32, declared further down, twice, for 4 forwardStep32 calls.
     */
    void quadrupleForwardStep32() {
        doubleForwardStep32();
        doubleForwardStep32();
    }

    void doubleRepeatStep70() {
        repeatStep70();
        repeatStep70();
    }

    void doubleForwardStep28() {
        forwardStep28();
        forwardStep28();
    }

    void doubleRunStep72() {
        runStep72();
        runStep72();
    }

    void doubleRepeatStep68() {
        repeatStep68();
        repeatStep68();
    }

    void quadrupleForwardStep02() {
        doubleForwardStep02();
        doubleForwardStep02();
    }

    /**
     * quadrupleForwardStep15 is called 2 times and doubleForwardStep15 4 times, so forwardStep15
     * runs 8 times.
     */
    void octupleForwardStep15() {
        quadrupleForwardStep15();
        quadrupleForwardStep15();
    }

    void doubleForwardStep29() {
        forwardStep29();
        forwardStep29();
    }

    void doubleRepeatStep63() {
        repeatStep63();
        repeatStep63();
    }

    void doubleForwardStep30() {
        forwardStep30();
        forwardStep30();
    }

    void doubleForwardStep31() {
        forwardStep31();
        forwardStep31();
    }

    void doubleForwardStep32() {
        forwardStep32();
        forwardStep32();
    }

    /**
     * relayStep46 calls runStep106 twice, so runStep106 runs 4 times per call.
     */
    void doubleRelayStep46() {
        relayStep46();
        relayStep46();
    }

    void doubleForwardStep33() {
        forwardStep33();
        forwardStep33();
    }

    /**
     * Three levels over forwardStep02: quadrupleForwardStep02 is called 2 times,
     * doubleForwardStep02 4 times and forwardStep02 8 times.
     */
    void octupleForwardStep02() {
        quadrupleForwardStep02();
        quadrupleForwardStep02();
    }

    /**
     * relayStep42 calls relayStep74 twice, and relayStep74 calls repeatCall50 twice, so this
     * method makes 8 repeatCall50 calls.
     */
    void doubleRelayStep42() {
        relayStep42();
        relayStep42();
    }

    void doubleForwardStep34() {
        forwardStep34();
        forwardStep34();
    }

    /**
     * relayStep47 forwards to repeatCall16, which runs 4 times per call here.
     */
    void doubleRelayStep47() {
        relayStep47();
        relayStep47();
    }

    void doubleForwardStep35() {
        forwardStep35();
        forwardStep35();
    }

    void quadrupleForwardStep28() {
        doubleForwardStep28();
        doubleForwardStep28();
    }

    void doubleForwardStep36() {
        forwardStep36();
        forwardStep36();
    }

    void doubleForwardStep37() {
        forwardStep37();
        forwardStep37();
    }

    void doubleForwardStep38() {
        forwardStep38();
        forwardStep38();
    }

    void doubleForwardStep39() {
        forwardStep39();
        forwardStep39();
    }

    void doubleRepeatCall27() {
        repeatCall27();
        repeatCall27();
    }

    /**
     * relayStep51 calls runStep30 twice, so runStep30 runs 4 times.
     */
    void doubleRelayStep51() {
        relayStep51();
        relayStep51();
    }

    void doubleForwardStep40() {
        forwardStep40();
        forwardStep40();
    }

    void doubleForwardStep41() {
        forwardStep41();
        forwardStep41();
    }

    void doubleRepeatCall65() {
        repeatCall65();
        repeatCall65();
    }

    void doubleRepeatCall42() {
        repeatCall42();
        repeatCall42();
    }


    /**
     * Starts the relay group; each relayStep calls one runStep, repeatCall, repeatStep or other
     * relayStep twice. This one makes 2 runStep81 calls, and twiceRelayStep01 doubles that to 4.
     */
    void relayStep01() {
        runStep81();
        runStep81();
    }

    void relayStep02() {
        runStep82();
        runStep82();
    }

    void relayStep03() {
        runStep83();
        runStep83();
    }

    /**
     * relayStep68 is declared much further down; the two calls here reach runStep80 4 times.
     */
    void relayStep04() {
        relayStep68();
        relayStep68();
    }

    void relayStep05() {
        repeatCall73();
        repeatCall73();
    }

    void relayStep06() {
        runStep67();
        runStep67();
    }

    void relayStep07() {
        runStep84();
        runStep84();
    }

    void relayStep08() {
        runStep55();
        runStep55();
    }

    void relayStep09() {
        runStep85();
        runStep85();
    }

    void relayStep10() {
        repeatCall05();
        repeatCall05();
    }

    void relayStep11() {
        runStep86();
        runStep86();
    }

    void relayStep12() {
        repeatCall10();
        repeatCall10();
    }

    void relayStep13() {
        runStep87();
        runStep87();
    }

    /**
     * runStep15 is a leaf separate from step15, so this method's 2 calls never reach the
     * runStep15Twice family.
     */
    void relayStep14() {
        runStep15();
        runStep15();
    }

    void relayStep15() {
        repeatCall15();
        repeatCall15();
    }

    /**
     * Calls relayStep82, which calls relayStep32, which calls runStep99. With 2 calls per level
     * this gives 8 runStep99 calls, the longest relay chain shown.
     */
    void relayStep16() {
        relayStep82();
        relayStep82();
    }

    void relayStep17() {
        runStep88();
        runStep88();
    }

    void relayStep18() {
        runStep89();
        runStep89();
    }

    void relayStep19() {
        repeatStep39();
        repeatStep39();
    }

    void relayStep20() {
        runStep90();
        runStep90();
    }

    void relayStep21() {
        repeatCall35();
        repeatCall35();
    }

    void relayStep22() {
        runStep91();
        runStep91();
    }

    void relayStep23() {
        runStep92();
        runStep92();
    }

    void relayStep24() {
        runStep93();
        runStep93();
    }

    void relayStep25() {
        runStep94();
        runStep94();
    }

    void relayStep26() {
        runStep36();
        runStep36();
    }

    void relayStep27() {
        runStep95();
        runStep95();
    }

    /**
     * relayStep64, declared later, calls runStep115 twice, so runStep115 runs 4 times per call
     * here.
     */
    void relayStep28() {
        relayStep64();
        relayStep64();
    }

    void relayStep29() {
        runStep97();
        runStep97();
    }

    void relayStep30() {
        repeatStep32();
        repeatStep32();
    }

    void relayStep31() {
        runStep98();
        runStep98();
    }

    void relayStep32() {
        runStep99();
        runStep99();
    }

    void relayStep33() {
        repeatCall04();
        repeatCall04();
    }

    void relayStep34() {
        runStep100();
        runStep100();
    }

    void relayStep35() {
        runStep101();
        runStep101();
    }

    void relayStep36() {
        runStep102();
        runStep102();
    }

    void relayStep37() {
        repeatStep48();
        repeatStep48();
    }

    void relayStep38() {
        runStep103();
        runStep103();
    }

    void relayStep39() {
        repeatCall47();
        repeatCall47();
    }

    void relayStep40() {
        runStep104();
        runStep104();
    }

    /**
     * relayStep09 calls runStep85 twice, so this gives 4 runStep85 calls. relayStep41Twice doubles
     * that to 8.
     */
    void relayStep41() {
        relayStep09();
        relayStep09();
    }

    /**
     * relayStep74 makes 2 repeatCall50 calls, so this method makes 4.
     */
    void relayStep42() {
        relayStep74();
        relayStep74();
    }

    /**
     * Calls relayStep48, declared just below, twice; relayStep48 reaches runStep107 twice, giving
     * 4 runStep107 calls.
     */
    void relayStep43() {
        relayStep48();
        relayStep48();
    }

    void relayStep44() {
        runStep105();
        runStep105();
    }

    void relayStep45() {
        repeatStep26();
        repeatStep26();
    }

    void relayStep46() {
        runStep106();
        runStep106();
    }

    void relayStep47() {
        repeatCall16();
        repeatCall16();
    }

    void relayStep48() {
        runStep107();
        runStep107();
    }

    void relayStep49() {
        runStep49();
        runStep49();
    }

    void relayStep50() {
        runStep41();
        runStep41();
    }

    void relayStep51() {
        runStep30();
        runStep30();
    }

    void relayStep52() {
        runStep108();
        runStep108();
    }

    void relayStep53() {
        runStep109();
        runStep109();
    }

    void relayStep54() {
        runStep110();
        runStep110();
    }

    void relayStep55() {
        runStep40();
        runStep40();
    }

    void relayStep56() {
        runStep111();
        runStep111();
    }

    void relayStep57() {
        repeatStep20();
        repeatStep20();
    }

    void relayStep58() {
        repeatCall29();
        repeatCall29();
    }

    void relayStep59() {
        runStep112();
        runStep112();
    }

    /**
     * relayStep50 calls runStep41 twice, so runStep41 runs 4 times per call here.
     */
    void relayStep60() {
        relayStep50();
        relayStep50();
    }

    void relayStep61() {
        runStep113();
        runStep113();
    }

    void relayStep62() {
        runStep22();
        runStep22();
    }

    void relayStep63() {
        runStep114();
        runStep114();
    }

    void relayStep64() {
        runStep115();
        runStep115();
    }

    /**
     * Calls the runStep16 leaf, not step16, so runStep16FourTimes and this method reach different
     * leaves.
     */
    void relayStep65() {
        runStep16();
        runStep16();
    }

    void relayStep66() {
        runStep116();
        runStep116();
    }

    void relayStep67() {
        runStep117();
        runStep117();
    }

    /**
     * The innermost relay for relayStep04: 2 runStep80 calls here become 4 in relayStep04 and 8 in
     * twiceRelayStep04 or doubleRelayStep04.
     */
    void relayStep68() {
        runStep80();
        runStep80();
    }

    void relayStep69() {
        runStep118();
        runStep118();
    }

    void relayStep70() {
        repeatStep28();
        repeatStep28();
    }

    void relayStep71() {
        repeatCall53();
        repeatCall53();
    }

    /**
     * relayStep35 calls runStep101 twice, so this method makes 4 runStep101 calls.
     */
    void relayStep72() {
        relayStep35();
        relayStep35();
    }

    void relayStep73() {
        runStep119();
        runStep119();
    }

    void relayStep74() {
        repeatCall50();
        repeatCall50();
    }

    void relayStep75() {
        runStep121();
        runStep121();
    }

    void relayStep76() {
        runStep122();
        runStep122();
    }

    void relayStep77() {
        runStep120();
        runStep120();
    }

    void relayStep78() {
        runStep123();
        runStep123();
    }

    void relayStep79() {
        repeatCall44();
        repeatCall44();
    }

    void relayStep80() {
        runStep124();
        runStep124();
    }

    void relayStep81() {
        repeatCall01();
        repeatCall01();
    }

    /**
     * The middle link of relayStep16: relayStep32 gives 2 runStep99 calls, so this method gives 4,
     * and relayStep16 gives 8.
     */
    void relayStep82() {
        relayStep32();
        relayStep32();
    }

    void relayStep83() {
        repeatStep35();
        repeatStep35();
    }

    void relayStep84() {
        runStep125();
        runStep125();
    }

    /**
     * relayStep49, declared earlier, calls runStep49 twice, so runStep49 runs 4 times.
     */
    void relayStep85() {
        relayStep49();
        relayStep49();
    }

    void relayStep86() {
        repeatCall63();
        repeatCall63();
    }


    /**
     * Starts a mixed group whose names end in Twice or TwiceAlt; each method calls its named
     * callee two times. repeatStep72 is an empty leaf, so this method makes 2 calls.
     */
    void repeatStep72Twice() {
        repeatStep72();
        repeatStep72();
    }

    void repeatCall70Twice() {
        repeatCall70();
        repeatCall70();
    }

    /**
     * Makes the same two runStep08 calls as doubleRunStep08, but as a separate method, so editing
     * one does not change the other.
     */
    void runStep08TwiceAlt() {
        runStep08();
        runStep08();
    }

    void repeatStep23Twice() {
        repeatStep23();
        repeatStep23();
    }

    void runStep65TwiceAlt() {
        runStep65();
        runStep65();
    }

    /**
     * placeholder007 has an empty body in this class, so as declared here both calls return
     * without any effect.
     */
    void placeholder007Twice() {
        placeholder007();
        placeholder007();
    }

    /**
     * relayStep58 calls repeatCall29 twice, so repeatCall29 runs 4 times per call.
     */
    void relayStep58Twice() {
        relayStep58();
        relayStep58();
    }

    void runStep33TwiceAlt() {
        runStep33();
        runStep33();
    }

    void runStep11TwiceAlt() {
        runStep11();
        runStep11();
    }

    void repeatStep50Twice() {
        repeatStep50();
        repeatStep50();
    }

    void repeatCall61Twice() {
        repeatCall61();
        repeatCall61();
    }

    void relayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    void runStep77Twice() {
        runStep77();
        runStep77();
    }

    void runStep54TwiceAlt() {
        runStep54();
        runStep54();
    }

    /**
     * relayStep80 calls runStep124 twice, so this method makes 4 runStep124 calls.
     */
    void relayStep80Twice() {
        relayStep80();
        relayStep80();
    }

    void runStep59TwiceAlt() {
        runStep59();
        runStep59();
    }

    /**
     * Doubles repeatCall70Twice, declared earlier in the group, for 4 repeatCall70 calls.
     */
    void repeatCall70FourTimes() {
        repeatCall70Twice();
        repeatCall70Twice();
    }

    void runStep45TwiceAlt() {
        runStep45();
        runStep45();
    }

    void repeatStep44Twice() {
        repeatStep44();
        repeatStep44();
    }

    void repeatCall33Twice() {
        repeatCall33();
        repeatCall33();
    }

    void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    /**
     * relayStep69 forwards to runStep118, so runStep118 runs 4 times.
     */
    void relayStep69Twice() {
        relayStep69();
        relayStep69();
    }

    /**
     * Chain: relayStep41 → relayStep09 → runStep85, with 2 calls per level, so runStep85 runs 8
     * times.
     */
    void relayStep41Twice() {
        relayStep41();
        relayStep41();
    }

    void repeatCall32Twice() {
        repeatCall32();
        repeatCall32();
    }

    /**
     * placeholder106 has an empty body, so both calls return at once as declared here.
     */
    void placeholder106Twice() {
        placeholder106();
        placeholder106();
    }

    /**
     * Starts the placeholder methods. Each one has an empty body, so calling it returns
     * immediately with no effect. Of this group, only placeholder007 and placeholder106 are called
     * by shown wrappers.
     */
    void placeholder001() {
    }

    void placeholder002() {
    }

    void placeholder003() {
    }

    void placeholder004() {
    }

    void placeholder005() {
    }

    void placeholder006() {
    }

    void placeholder007() {
    }

    void placeholder008() {
    }

    void placeholder009() {
    }

    void placeholder010() {
    }

    void placeholder011() {
    }

    void placeholder012() {
    }

    void placeholder013() {
    }

    void placeholder014() {
    }

    void placeholder015() {
    }

    void placeholder016() {
    }

    void placeholder017() {
    }

    void placeholder018() {
    }

    void placeholder019() {
    }

    void placeholder020() {
    }

    void placeholder021() {
    }

    void placeholder022() {
    }

    void placeholder023() {
    }

    void placeholder024() {
    }

    void placeholder025() {
    }

    void placeholder026() {
    }

    void placeholder027() {
    }

    void placeholder028() {
    }

    void placeholder029() {
    }

    void placeholder030() {
    }

    void placeholder031() {
    }

    void placeholder032() {
    }

    void placeholder033() {
    }

    void placeholder034() {
    }

    void placeholder035() {
    }

    void placeholder036() {
    }

    void placeholder037() {
    }

    void placeholder038() {
    }

    void placeholder039() {
    }

    void placeholder040() {
    }

    void placeholder041() {
    }

    void placeholder042() {
    }

    void placeholder043() {
    }

    void placeholder044() {
    }

    void placeholder045() {
    }

    void placeholder046() {
    }

    void placeholder047() {
    }

    void placeholder048() {
    }

    void placeholder049() {
    }

    void placeholder050() {
    }

    void placeholder051() {
    }

    void placeholder052() {
    }

    void placeholder053() {
    }

    void placeholder054() {
    }

    void placeholder055() {
    }

    void placeholder056() {
    }

    void placeholder057() {
    }

    void placeholder058() {
    }

    void placeholder059() {
    }

    void placeholder060() {
    }

    void placeholder061() {
    }

    void placeholder062() {
    }

    void placeholder063() {
    }

    void placeholder064() {
    }

    void placeholder065() {
    }

    void placeholder066() {
    }

    void placeholder067() {
    }

    void placeholder068() {
    }

    void placeholder069() {
    }

    void placeholder070() {
    }

    void placeholder071() {
    }

    void placeholder072() {
    }

    void placeholder073() {
    }

    void placeholder074() {
    }

    void placeholder075() {
    }

    void placeholder076() {
    }

    void placeholder077() {
    }

    void placeholder078() {
    }

    void placeholder079() {
    }

    void placeholder080() {
    }

    void placeholder081() {
    }

    void placeholder082() {
    }

    void placeholder083() {
    }

    void placeholder084() {
    }

    void placeholder085() {
    }

    void placeholder086() {
    }

    void placeholder087() {
    }

    void placeholder088() {
    }

    void placeholder089() {
    }

    void placeholder090() {
    }

    void placeholder091() {
    }

    void placeholder092() {
    }

    void placeholder093() {
    }

    void placeholder094() {
    }

    void placeholder095() {
    }

    void placeholder096() {
    }

    void placeholder097() {
    }

    void placeholder098() {
    }

    void placeholder099() {
    }

    void placeholder100() {
    }

    void placeholder101() {
    }

    void placeholder102() {
    }

    void placeholder103() {
    }

    void placeholder104() {
    }

    void placeholder105() {
    }

    void placeholder106() {
    }

    void placeholder107() {
    }

    void placeholder108() {
    }

    void placeholder109() {
    }

    void placeholder110() {
    }

    void placeholder111() {
    }

    void placeholder112() {
    }

    void placeholder113() {
    }

    void placeholder114() {
    }

    void placeholder115() {
    }

    void placeholder116() {
    }

    void placeholder117() {
    }

    void placeholder118() {
    }

    void placeholder119() {
    }

    void placeholder120() {
    }

    void placeholder121() {
    }

    void placeholder122() {
    }

    void placeholder123() {
    }

    void placeholder124() {
    }

    void placeholder125() {
    }

    void placeholder126() {
    }

    void placeholder127() {
    }

    void placeholder128() {
    }

    void placeholder129() {
    }

    void placeholder130() {
    }

    void placeholder131() {
    }

    void placeholder132() {
    }

    void placeholder133() {
    }

    void placeholder134() {
    }

    void placeholder135() {
    }

    void placeholder136() {
    }

    void placeholder137() {
    }

    void placeholder138() {
    }

    void placeholder139() {
    }

    void placeholder140() {
    }

    void placeholder141() {
    }

    void placeholder142() {
    }

    void placeholder143() {
    }

    void placeholder144() {
    }

    void placeholder145() {
    }

    void placeholder146() {
    }

    void placeholder147() {
    }

    void placeholder148() {
    }

    void placeholder149() {
    }

    void placeholder150() {
    }

    void placeholder151() {
    }

    void placeholder152() {
    }

    void placeholder153() {
    }

    void placeholder154() {
    }

    void placeholder155() {
    }

    void placeholder156() {
    }

    void placeholder157() {
    }

    void placeholder158() {
    }

    void placeholder159() {
    }

    void placeholder160() {
    }

    void placeholder161() {
    }

    void placeholder162() {
    }

    void placeholder163() {
    }

    void placeholder164() {
    }

    void placeholder165() {
    }

    void placeholder166() {
    }

    void placeholder167() {
    }

    void placeholder168() {
    }

    void placeholder169() {
    }

    void placeholder170() {
    }

    void placeholder171() {
    }

    void placeholder172() {
    }

    void placeholder173() {
    }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void aluminumStep() {}
    void antimonyStep() {}
    void argonStep() {}
    void arsenicStep() {}
    void bariumStep() {}
    void berylliumStep() {}
    void boronStep() {}
    void bromineStep() {}
    void cadmiumStep() {}
    void calciumStep() {}
    void carbonStep() {}
    void ceriumStep() {}
    void cesiumStep() {}
    void chlorineStep() {}
    void chromiumStep() {}
    void cobaltStep() {}
    void copperStep() {}
    void dysprosiumStep() {}
    void erbiumStep() {}
    void europiumStep() {}
    void fluorineStep() {}
    /**
     * The forwardStep leaves are reached only through the double, quadruple and octuple
     * forwardStep wrappers; octupleForwardStep02 and octupleForwardStep15 each reach one of them 8
     * times.
     */
    void forwardStep01() {}
    void forwardStep02() {}
    void forwardStep03() {}
    void forwardStep04() {}
    void forwardStep05() {}
    void forwardStep06() {}
    void forwardStep07() {}
    void forwardStep08() {}
    void forwardStep09() {}
    void forwardStep10() {}
    void forwardStep11() {}
    void forwardStep12() {}
    void forwardStep13() {}
    void forwardStep14() {}
    void forwardStep15() {}
    void forwardStep16() {}
    void forwardStep17() {}
    void forwardStep18() {}
    void forwardStep19() {}
    void forwardStep20() {}
    void forwardStep21() {}
    void forwardStep22() {}
    void forwardStep23() {}
    void forwardStep24() {}
    void forwardStep25() {}
    void forwardStep26() {}
    void forwardStep27() {}
    void forwardStep28() {}
    void forwardStep29() {}
    void forwardStep30() {}
    void forwardStep31() {}
    void forwardStep32() {}
    void forwardStep33() {}
    void forwardStep34() {}
    void forwardStep35() {}
    void forwardStep36() {}
    void forwardStep37() {}
    void forwardStep38() {}
    void forwardStep39() {}
    void forwardStep40() {}
    void forwardStep41() {}
    void gadoliniumStep() {}
    void galliumStep() {}
    void germaniumStep() {}
    void goldStep() {}
    void hafniumStep() {}
    void heliumStep() {}
    void holmiumStep() {}
    void hydrogenStep() {}
    void indiumStep() {}
    void iodineStep() {}
    void iridiumStep() {}
    void ironStep() {}
    void kryptonStep() {}
    void lanthanumStep() {}
    void lithiumStep() {}
    void lutetiumStep() {}
    void magnesiumStep() {}
    void manganeseStep() {}
    void mercuryStep() {}
    void molybdenumStep() {}
    void neodymiumStep() {}
    void neonStep() {}
    void nickelStep() {}
    void niobiumStep() {}
    void nitrogenStep() {}
    void osmiumStep() {}
    void oxygenStep() {}
    void palladiumStep() {}
    void phosphorusStep() {}
    void platinumStep() {}
    void potassiumStep() {}
    void praseodymiumStep() {}
    void promethiumStep() {}
    /**
     * Reached through relayStep81, which calls it twice. Like the other repeatCall leaves, it has
     * an empty body here.
     */
    void repeatCall01() {}
    void repeatCall02() {}
    void repeatCall04() {}
    void repeatCall05() {}
    void repeatCall07() {}
    void repeatCall10() {}
    void repeatCall11() {}
    void repeatCall12() {}
    void repeatCall14() {}
    void repeatCall15() {}
    void repeatCall16() {}
    void repeatCall21() {}
    void repeatCall26() {}
    void repeatCall27() {}
    void repeatCall29() {}
    void repeatCall30() {}
    void repeatCall32() {}
    void repeatCall33() {}
    void repeatCall35() {}
    void repeatCall41() {}
    void repeatCall42() {}
    void repeatCall43() {}
    void repeatCall44() {}
    void repeatCall47() {}
    void repeatCall50() {}
    void repeatCall53() {}
    void repeatCall57() {}
    void repeatCall61() {}
    void repeatCall63() {}
    void repeatCall64() {}
    void repeatCall65() {}
    void repeatCall70() {}
    void repeatCall71() {}
    void repeatCall73() {}
    void repeatCall75() {}
    void repeatCall76() {}
    void repeatCall77() {}
    void repeatCall84() {}
    void repeatStep05() {}
    void repeatStep06() {}
    void repeatStep14() {}
    void repeatStep19() {}
    void repeatStep20() {}
    void repeatStep23() {}
    void repeatStep26() {}
    void repeatStep28() {}
    void repeatStep32() {}
    void repeatStep35() {}
    void repeatStep36() {}
    void repeatStep38() {}
    void repeatStep39() {}
    void repeatStep42() {}
    void repeatStep43() {}
    void repeatStep44() {}
    void repeatStep47() {}
    void repeatStep48() {}
    void repeatStep50() {}
    void repeatStep54() {}
    void repeatStep56() {}
    void repeatStep57() {}
    void repeatStep59() {}
    void repeatStep60() {}
    void repeatStep63() {}
    void repeatStep64() {}
    void repeatStep65() {}
    void repeatStep68() {}
    void repeatStep70() {}
    void repeatStep72() {}
    void repeatStep73() {}
    void repeatStep77() {}
    void rheniumStep() {}
    void rhodiumStep() {}
    void rubidiumStep() {}
    /**
     * The run group's nature-named leaves; runAcorn and its neighbours are reached only through
     * the runXTwice and runXFourTimes wrappers.
     */
    void runAcorn() {}
    void runAlder() {}
    void runAmber() {}
    void runAspen() {}
    void runBasil() {}
    void runBirch() {}
    void runBramble() {}
    void runBrook() {}
    void runCedar() {}
    void runCinder() {}
    void runClover() {}
    void runCoral() {}
    void runDaisy() {}
    void runDelta() {}
    void runDew() {}
    void runDune() {}
    void runEcho() {}
    void runElm() {}
    void runEmber() {}
    void runFern() {}
    void runFjord() {}
    void runFlint() {}
    void runFrost() {}
    void runGale() {}
    void runGarnet() {}
    void runGlade() {}
    void runGranite() {}
    void runHarbor() {}
    void runHazel() {}
    void runHeath() {}
    void runHolly() {}
    void runIndigo() {}
    void runInlet() {}
    void runIris() {}
    void runIvy() {}
    void runJade() {}
    void runJasper() {}
    void runJuniper() {}
    void runKelp() {}
    void runKestrel() {}
    void runKiln() {}
    void runLagoon() {}
    void runLark() {}
    void runLichen() {}
    void runMaple() {}
    void runMarsh() {}
    void runMoss() {}
    void runNectar() {}
    void runNorth() {}
    void runNutmeg() {}
    void runOak() {}
    void runOpal() {}
    void runOrchid() {}
    void runPebble() {}
    void runPine() {}
    void runPoppy() {}
    void runQuartz() {}
    void runQuill() {}
    void runReed() {}
    void runRidge() {}
    void runRowan() {}
    void runSage() {}
    void runSlate() {}
    void runSpruce() {}
    void runStep05() {}
    void runStep08() {}
    void runStep09() {}
    /**
     * Reached through relayStep34 twice per call. Any work added here would run 4 times through
     * twiceRelayStep34.
     */
    void runStep100() {}
    void runStep101() {}
    void runStep102() {}
    void runStep103() {}
    void runStep104() {}
    void runStep105() {}
    void runStep106() {}
    void runStep107() {}
    void runStep108() {}
    void runStep109() {}
    void runStep11() {}
    void runStep110() {}
    void runStep111() {}
    void runStep112() {}
    void runStep113() {}
    void runStep114() {}
    void runStep115() {}
    void runStep116() {}
    void runStep117() {}
    void runStep118() {}
    void runStep119() {}
    void runStep120() {}
    void runStep121() {}
    void runStep122() {}
    void runStep123() {}
    void runStep124() {}
    void runStep125() {}
    void runStep13() {}
    void runStep14() {}
    void runStep15() {}
    void runStep16() {}
    void runStep22() {}
    void runStep28() {}
    void runStep29() {}
    void runStep30() {}
    void runStep31() {}
    void runStep33() {}
    void runStep36() {}
    void runStep38() {}
    void runStep40() {}
    void runStep41() {}
    void runStep44() {}
    void runStep45() {}
    void runStep47() {}
    void runStep48() {}
    void runStep49() {}
    void runStep54() {}
    void runStep55() {}
    void runStep59() {}
    void runStep61() {}
    void runStep65() {}
    void runStep66() {}
    void runStep67() {}
    void runStep72() {}
    void runStep74() {}
    void runStep76() {}
    void runStep77() {}
    void runStep78() {}
    void runStep80() {}
    void runStep81() {}
    void runStep82() {}
    void runStep83() {}
    void runStep84() {}
    void runStep85() {}
    void runStep86() {}
    void runStep87() {}
    void runStep88() {}
    void runStep89() {}
    void runStep90() {}
    void runStep91() {}
    void runStep92() {}
    void runStep93() {}
    void runStep94() {}
    void runStep95() {}
    void runStep97() {}
    void runStep98() {}
    void runStep99() {}
    void runThistle() {}
    void runThorn() {}
    void runTulip() {}
    void runUmber() {}
    void runUpland() {}
    void runVale() {}
    void runVine() {}
    void runViolet() {}
    void runWheat() {}
    void runWillow() {}
    void runWren() {}
    void runYarrow() {}
    void runZephyr() {}
    void rutheniumStep() {}
    void samariumStep() {}
    void scandiumStep() {}
    void seleniumStep() {}
    void siliconStep() {}
    void silverStep() {}
    void sodiumStep() {}
    /**
     * The stepNN leaves are the targets of the runStepNNTwice group, and up to 8 times per call
     * through runStep15EightTimes, which reaches step15.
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
    void strontiumStep() {}
    void sulfurStep() {}
    void tantalumStep() {}
    void technetiumStep() {}
    void telluriumStep() {}
    void terbiumStep() {}
    void thuliumStep() {}
    void tinStep() {}
    void titaniumStep() {}
    /**
     * The touch leaves are reached through the touch wrappers; touchIsland and touchNectar run 8
     * times through their EightTimes wrappers.
     */
    void touchAcorn() {}
    void touchAnchor() {}
    void touchArrow() {}
    void touchBadge() {}
    void touchBasin() {}
    void touchBeacon() {}
    void touchBirch() {}
    void touchBlossom() {}
    void touchBoulder() {}
    void touchBreeze() {}
    void touchBridge() {}
    void touchCactus() {}
    void touchCanyon() {}
    void touchCedar() {}
    void touchCinder() {}
    void touchClover() {}
    void touchComet() {}
    void touchCoral() {}
    void touchCrater() {}
    void touchCypress() {}
    void touchDelta() {}
    void touchDrizzle() {}
    void touchDune() {}
    void touchEmber() {}
    void touchFalcon() {}
    void touchFern() {}
    void touchFjord() {}
    void touchFlint() {}
    void touchFrost() {}
    void touchGarnet() {}
    void touchGeyser() {}
    void touchGlacier() {}
    void touchGranite() {}
    void touchHarbor() {}
    void touchHazel() {}
    void touchHeron() {}
    void touchHorizon() {}
    void touchIsland() {}
    void touchIvy() {}
    void touchJasper() {}
    void touchJuniper() {}
    void touchKestrel() {}
    void touchLagoon() {}
    void touchLantern() {}
    void touchLichen() {}
    void touchMaple() {}
    void touchMarsh() {}
    void touchMeadow() {}
    void touchMesa() {}
    void touchMist() {}
    void touchMonsoon() {}
    void touchNectar() {}
    void touchOasis() {}
    void touchOrchid() {}
    void touchPebble() {}
    void touchPine() {}
    void touchPrairie() {}
    void touchQuartz() {}
    void touchRain() {}
    void touchReef() {}
    void touchRidge() {}
    void touchSapling() {}
    void touchSleet() {}
    void touchSpruce() {}
    void touchSummit() {}
    void touchThistle() {}
    void touchThunder() {}
    void touchTide() {}
    void touchTundra() {}
    void touchValley() {}
    void touchWillow() {}
    void touchZephyr() {}
    void tungstenStep() {}
    void vanadiumStep() {}
    void xenonStep() {}
    void ytterbiumStep() {}
    void yttriumStep() {}
    void zincStep() {}
    /**
     * The last leaf of the class; zirconiumStepTwice reaches it twice, and its empty body ends
     * that chain.
     */
    void zirconiumStep() {}
}

/*
 * Wraps each of 78 empty stage methods in an invokeTwice method that calls it twice in sequence,
 * and adds ten invokeTwice methods that call another invokeTwice twice instead of a stage. From
 * invokeTwice20 onward the wrapper number runs ahead of the stage number, because the delegating
 * methods hold places in the numbering without a stage of their own; within this class each
 * runStage is called directly by exactly one wrapper. Delegation multiplies runs: one extra level
 * gives 4 runs of a stage and two give 8. The class keeps no fields and every stage body is empty,
 * so call order does not matter and nothing is shared.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one step twice in a row.
class DoubleCallHelpers2 {

    /**
     * Up to invokeTwice18 the wrapper number equals the stage number; one call makes two calls to
     * an empty stage and leaves no state behind.
     */
    void invokeTwice01() {
        runStage01();
        runStage01();
    }

    void invokeTwice02() {
        runStage02();
        runStage02();
    }

    void invokeTwice03() {
        runStage03();
        runStage03();
    }

    void invokeTwice04() {
        runStage04();
        runStage04();
    }

    void invokeTwice05() {
        runStage05();
        runStage05();
    }

    void invokeTwice06() {
        runStage06();
        runStage06();
    }

    void invokeTwice07() {
        runStage07();
        runStage07();
    }

    void invokeTwice08() {
        runStage08();
        runStage08();
    }

    void invokeTwice09() {
        runStage09();
        runStage09();
    }

    void invokeTwice10() {
        runStage10();
        runStage10();
    }

    void invokeTwice11() {
        runStage11();
        runStage11();
    }

    void invokeTwice12() {
        runStage12();
        runStage12();
    }

    void invokeTwice13() {
        runStage13();
        runStage13();
    }

    void invokeTwice14() {
        runStage14();
        runStage14();
    }

    void invokeTwice15() {
        runStage15();
        runStage15();
    }

    void invokeTwice16() {
        runStage16();
        runStage16();
    }

    void invokeTwice17() {
        runStage17();
        runStage17();
    }

    void invokeTwice18() {
        runStage18();
        runStage18();
    }

    /**
     * First delegating wrapper: invokeTwice41 → invokeTwice55 → runStage50, so one call here makes
     * 2 + 4 = 6 wrapper calls and 2 × 2 × 2 = 8 runs of runStage50.
     */
    void invokeTwice19() {
        invokeTwice41();
        invokeTwice41();
    }

    /**
     * Offset of one from here: wrapper 20 drives stage 19, since invokeTwice19 delegates and has
     * no stage of its own.
     */
    void invokeTwice20() {
        runStage19();
        runStage19();
    }

    void invokeTwice21() {
        runStage20();
        runStage20();
    }

    void invokeTwice22() {
        runStage21();
        runStage21();
    }

    void invokeTwice23() {
        runStage22();
        runStage22();
    }

    /**
     * Two levels: invokeTwice67 runs runStage60 twice, so each call here gives 4 runs of
     * runStage60.
     */
    void invokeTwice24() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * Offset is now two (wrapper 25, stage 23); invokeTwice85 also calls this method twice.
     */
    void invokeTwice25() {
        runStage23();
        runStage23();
    }

    void invokeTwice26() {
        runStage24();
        runStage24();
    }

    void invokeTwice27() {
        runStage25();
        runStage25();
    }

    void invokeTwice28() {
        runStage26();
        runStage26();
    }

    void invokeTwice29() {
        runStage27();
        runStage27();
    }

    /**
     * Delegates to invokeTwice35, which is declared a few methods later: 2 × 2 = 4 runs of
     * runStage31.
     */
    void invokeTwice30() {
        invokeTwice35();
        invokeTwice35();
    }

    /**
     * Delegates to invokeTwice82 near the end of the class, giving 4 runs of runStage74 per call.
     */
    void invokeTwice31() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * Offset of four from here until the next delegating wrapper, invokeTwice41.
     */
    void invokeTwice32() {
        runStage28();
        runStage28();
    }

    void invokeTwice33() {
        runStage29();
        runStage29();
    }

    void invokeTwice34() {
        runStage30();
        runStage30();
    }

    /**
     * Gives 2 runs of runStage31 when called directly, or 4 when reached through invokeTwice30.
     */
    void invokeTwice35() {
        runStage31();
        runStage31();
    }

    void invokeTwice36() {
        runStage32();
        runStage32();
    }

    void invokeTwice37() {
        runStage33();
        runStage33();
    }

    void invokeTwice38() {
        runStage34();
        runStage34();
    }

    void invokeTwice39() {
        runStage35();
        runStage35();
    }

    void invokeTwice40() {
        runStage36();
        runStage36();
    }

    /**
     * Middle level of the invokeTwice19 chain: 4 runs of runStage50 per call, or 8 when entered
     * through invokeTwice19.
     */
    void invokeTwice41() {
        invokeTwice55();
        invokeTwice55();
    }

    void invokeTwice42() {
        runStage37();
        runStage37();
    }

    void invokeTwice43() {
        runStage38();
        runStage38();
    }

    void invokeTwice44() {
        runStage39();
        runStage39();
    }

    /**
     * Bottom of two chains: invokeTwice63 calls it twice (4 runs of runStage40), and invokeTwice80
     * reaches it through invokeTwice63 (8 runs).
     */
    void invokeTwice45() {
        runStage40();
        runStage40();
    }

    void invokeTwice46() {
        runStage41();
        runStage41();
    }

    /**
     * invokeTwice64 calls it twice, so that method gives 4 runs of runStage42.
     */
    void invokeTwice47() {
        runStage42();
        runStage42();
    }

    void invokeTwice48() {
        runStage43();
        runStage43();
    }

    void invokeTwice49() {
        runStage44();
        runStage44();
    }

    void invokeTwice50() {
        runStage45();
        runStage45();
    }

    void invokeTwice51() {
        runStage46();
        runStage46();
    }

    void invokeTwice52() {
        runStage47();
        runStage47();
    }

    void invokeTwice53() {
        runStage48();
        runStage48();
    }

    void invokeTwice54() {
        runStage49();
        runStage49();
    }

    /**
     * Innermost wrapper of the invokeTwice19 chain; that entry reaches it 4 times.
     */
    void invokeTwice55() {
        runStage50();
        runStage50();
    }

    void invokeTwice56() {
        runStage51();
        runStage51();
    }

    void invokeTwice57() {
        runStage52();
        runStage52();
    }

    void invokeTwice58() {
        runStage53();
        runStage53();
    }

    void invokeTwice59() {
        runStage54();
        runStage54();
    }

    void invokeTwice60() {
        runStage55();
        runStage55();
    }

    void invokeTwice61() {
        runStage56();
        runStage56();
    }

    void invokeTwice62() {
        runStage57();
        runStage57();
    }

    /**
     * Serves both as a chain entry (4 runs of runStage40) and as the middle level under
     * invokeTwice80.
     */
    void invokeTwice63() {
        invokeTwice45();
        invokeTwice45();
    }

    void invokeTwice64() {
        invokeTwice47();
        invokeTwice47();
    }

    void invokeTwice65() {
        runStage58();
        runStage58();
    }

    void invokeTwice66() {
        runStage59();
        runStage59();
    }

    void invokeTwice67() {
        runStage60();
        runStage60();
    }

    void invokeTwice68() {
        runStage61();
        runStage61();
    }

    void invokeTwice69() {
        runStage62();
        runStage62();
    }

    void invokeTwice70() {
        runStage63();
        runStage63();
    }

    void invokeTwice71() {
        runStage64();
        runStage64();
    }

    void invokeTwice72() {
        runStage65();
        runStage65();
    }

    void invokeTwice73() {
        runStage66();
        runStage66();
    }

    void invokeTwice74() {
        runStage67();
        runStage67();
    }

    void invokeTwice75() {
        runStage68();
        runStage68();
    }

    void invokeTwice76() {
        runStage69();
        runStage69();
    }

    void invokeTwice77() {
        runStage70();
        runStage70();
    }

    void invokeTwice78() {
        runStage71();
        runStage71();
    }

    void invokeTwice79() {
        runStage72();
        runStage72();
    }

    /**
     * Three levels: invokeTwice63 ×2 → invokeTwice45 ×4 → runStage40 ×8. This method and
     * invokeTwice19 are the only 8-run chains in the class.
     */
    void invokeTwice80() {
        invokeTwice63();
        invokeTwice63();
    }

    void invokeTwice81() {
        runStage73();
        runStage73();
    }

    /**
     * Bottom of the invokeTwice31 chain: 2 runs of runStage74 when called directly, 4 through
     * invokeTwice31.
     */
    void invokeTwice82() {
        runStage74();
        runStage74();
    }

    void invokeTwice83() {
        runStage75();
        runStage75();
    }

    void invokeTwice84() {
        runStage76();
        runStage76();
    }

    /**
     * Wraps invokeTwice25, which is declared much earlier, giving 4 runs of runStage23.
     */
    void invokeTwice85() {
        invokeTwice25();
        invokeTwice25();
    }

    void invokeTwice86() {
        runStage77();
        runStage77();
    }

    void invokeTwice87() {
        runStage78();
        runStage78();
    }

    /**
     * Last wrapper; it goes through invokeTwice70 for 4 runs of runStage63.
     */
    void invokeTwice88() {
        invokeTwice70();
        invokeTwice70();
    }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void runStage01() {}
    /**
     * Stage bodies are empty, so every chain above ends here and returns at once. Code added to a
     * stage would run 2, 4 or 8 times per entry call, depending on which wrapper is the entry.
     */
    void runStage02() {}
    void runStage03() {}
    void runStage04() {}
    void runStage05() {}
    void runStage06() {}
    void runStage07() {}
    void runStage08() {}
    void runStage09() {}
    void runStage10() {}
    void runStage11() {}
    void runStage12() {}
    void runStage13() {}
    void runStage14() {}
    void runStage15() {}
    void runStage16() {}
    void runStage17() {}
    void runStage18() {}
    void runStage19() {}
    void runStage20() {}
    void runStage21() {}
    void runStage22() {}
    void runStage23() {}
    void runStage24() {}
    void runStage25() {}
    void runStage26() {}
    void runStage27() {}
    void runStage28() {}
    void runStage29() {}
    void runStage30() {}
    void runStage31() {}
    void runStage32() {}
    void runStage33() {}
    void runStage34() {}
    void runStage35() {}
    void runStage36() {}
    void runStage37() {}
    void runStage38() {}
    void runStage39() {}
    void runStage40() {}
    void runStage41() {}
    void runStage42() {}
    void runStage43() {}
    void runStage44() {}
    void runStage45() {}
    void runStage46() {}
    void runStage47() {}
    void runStage48() {}
    void runStage49() {}
    /**
     * One of two stages reached 8 times per entry call, through invokeTwice19; runStage40 is the
     * other, through invokeTwice80.
     */
    void runStage50() {}
    void runStage51() {}
    void runStage52() {}
    void runStage53() {}
    void runStage54() {}
    void runStage55() {}
    void runStage56() {}
    void runStage57() {}
    void runStage58() {}
    void runStage59() {}
    void runStage60() {}
    void runStage61() {}
    void runStage62() {}
    void runStage63() {}
    void runStage64() {}
    void runStage65() {}
    void runStage66() {}
    void runStage67() {}
    void runStage68() {}
    void runStage69() {}
    void runStage70() {}
    void runStage71() {}
    void runStage72() {}
    void runStage73() {}
    void runStage74() {}
    void runStage75() {}
    void runStage76() {}
    void runStage77() {}
    /**
     * Last stage; within this class it is reached only by invokeTwice87.
     */
    void runStage78() {}
}

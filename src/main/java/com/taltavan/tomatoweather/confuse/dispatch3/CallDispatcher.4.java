package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method runs one callee twice in a row, with no argument, return value or check between the
 * calls. The second call always follows the first, so anything the callee changes is applied
 * twice. Merging the pair into one call halves that effect. When the callee is another runTwice
 * method in this class, the counts multiply by two per level.
 */
class CallDispatcher {

    void runTwice012() {
        relayStep732();
        relayStep732();
    }

    void runTwice022() {
        forwardStep02();
        forwardStep02();
    }

    void runTwice032() {
        runDoubleStep08();
        runDoubleStep08();
    }

    void runTwice042() {
        forwardStep04();
        forwardStep04();
    }

    void runTwice052() {
        runDoubleStep25();
        runDoubleStep25();
    }

    void runTwice062() {
        dispatchStep083();
        dispatchStep083();
    }

    void runTwice072() {
        dispatchStep027();
        dispatchStep027();
    }

    void runTwice082() {
        dispatchStep078();
        dispatchStep078();
    }

    void runTwice092() {
        callTwice23();
        callTwice23();
    }

    void runTwice102() {
        runTwice22();
        runTwice22();
    }

    void runTwice112() {
        runDoubleStep02();
        runDoubleStep02();
    }

    void runTwice122() {
        runDoubleStep43();
        runDoubleStep43();
    }

    void runTwice132() {
        relayStep02();
        relayStep02();
    }

    void runTwice142() {
        runDoubleStep66();
        runDoubleStep66();
    }

    void runTwice152() {
        callTwice06();
        callTwice06();
    }

    void runTwice162() {
        forwardStep16();
        forwardStep16();
    }

    void runTwice17() {
        forwardStep17();
        forwardStep17();
    }

    void runTwice182() {
        dispatchStep014();
        dispatchStep014();
    }

    void runTwice192() {
        forwardStep19();
        forwardStep19();
    }

    void runTwice202() {
        callTwice30();
        callTwice30();
    }

    void runTwice212() {
        dispatchStep069();
        dispatchStep069();
    }

    void runTwice222() {
        runDoubleStep32();
        runDoubleStep32();
    }

    void runTwice232() {
        relayStep462();
        relayStep462();
    }

    void runTwice242() {
        dispatchStep017();
        dispatchStep017();
    }

    void runTwice252() {
        dispatchStep155();
        dispatchStep155();
    }

    void runTwice262() {
        relayStep382();
        relayStep382();
    }

    void runTwice272() {
        forwardStep27();
        forwardStep27();
    }

    void runTwice282() {
        dispatchStep040();
        dispatchStep040();
    }

    void runTwice292() {
        dispatchStep086();
        dispatchStep086();
    }

    void runTwice302() {
        relayStep71();
        relayStep71();
    }

    void runTwice312() {
        callTwice13();
        callTwice13();
    }

    void runTwice322() {
        dispatchStep059();
        dispatchStep059();
    }

    void runTwice332() {
        runTwice52();
        runTwice52();
    }

    void runTwice342() {
        forwardStep34();
        forwardStep34();
    }

    void runTwice352() {
        forwardStep35();
        forwardStep35();
    }

    void runTwice362() {
        forwardStep36();
        forwardStep36();
    }

    void runTwice372() {
        runDoubleStep78();
        runDoubleStep78();
    }

    void runTwice382() {
        runDoubleStep67();
        runDoubleStep67();
    }

    void runTwice392() {
        dispatchStep016();
        dispatchStep016();
    }

    void runTwice402() {
        relayStep65();
        relayStep65();
    }

    void runTwice412() {
        dispatchStep068();
        dispatchStep068();
    }

    void runTwice422() {
        forwardStep42();
        forwardStep42();
    }

    void runTwice432() {
        runDoubleStep26();
        runDoubleStep26();
    }

    void runTwice442() {
        runTwice04();
        runTwice04();
    }

    void runTwice452() {
        forwardStep45();
        forwardStep45();
    }

    /**
     * Nested doubling: runTwice112 runs runDoubleStep02 twice, so one call here makes four calls
     * to it.
     */
    void runTwice462() {
        runTwice112();
        runTwice112();
    }

    /**
     * Through runTwice832 and runTwice382, one call here runs runDoubleStep67 eight times (2 × 2 ×
     * 2).
     */
    void runTwice472() {
        runTwice832();
        runTwice832();
    }

    void runTwice482() {
        dispatchStep108();
        dispatchStep108();
    }

    /**
     * runTwice212 runs dispatchStep069 twice, so one call here runs dispatchStep069 four times.
     */
    void runTwice492() {
        runTwice212();
        runTwice212();
    }

    void runTwice50() {
        relayStep812();
        relayStep812();
    }

    void runTwice512() {
        forwardStep51();
        forwardStep51();
    }

    void runTwice522() {
        callTwice22();
        callTwice22();
    }

    void runTwice532() {
        forwardStep53();
        forwardStep53();
    }

    /**
     * runTwice092 runs callTwice23 twice, so this runs callTwice23 four times.
     */
    void runTwice542() {
        runTwice092();
        runTwice092();
    }

    void runTwice552() {
        runTwice71();
        runTwice71();
    }

    void runTwice562() {
        dispatchStep101();
        dispatchStep101();
    }

    void runTwice572() {
        dispatchStep048();
        dispatchStep048();
    }

    void runTwice582() {
        forwardStep58();
        forwardStep58();
    }

    void runTwice59() {
        forwardStep59();
        forwardStep59();
    }

    void runTwice602() {
        forwardStep60();
        forwardStep60();
    }

    void runTwice612() {
        runTwice53();
        runTwice53();
    }

    void runTwice622() {
        runDoubleStep45();
        runDoubleStep45();
    }

    void runTwice632() {
        forwardStep63();
        forwardStep63();
    }

    /**
     * runTwice062 runs dispatchStep083 twice, so this makes four dispatchStep083 calls.
     */
    void runTwice642() {
        runTwice062();
        runTwice062();
    }

    void runTwice652() {
        relayStep232();
        relayStep232();
    }

    void runTwice662() {
        runDoubleStep65();
        runDoubleStep65();
    }

    void runTwice672() {
        dispatchStep043();
        dispatchStep043();
    }

    void runTwice68() {
        forwardStep68();
        forwardStep68();
    }

    /**
     * runTwice192 runs forwardStep19 twice, so this makes four forwardStep19 calls.
     */
    void runTwice692() {
        runTwice192();
        runTwice192();
    }

    void runTwice702() {
        runDoubleStep72();
        runDoubleStep72();
    }

    void runTwice712() {
        dispatchStep123();
        dispatchStep123();
    }

    void runTwice722() {
        dispatchStep035();
        dispatchStep035();
    }

    void runTwice732() {
        forwardStep73();
        forwardStep73();
    }

    void runTwice742() {
        relayStep822();
        relayStep822();
    }

    /**
     * Four levels deep: this calls runTwice472, which calls runTwice832, then runTwice382, then
     * runDoubleStep67. Each level doubles the count, so one call here runs runDoubleStep67 sixteen
     * times (2^4). Adding a level to this chain doubles that again.
     */
    void runTwice752() {
        runTwice472();
        runTwice472();
    }

    void runTwice762() {
        runDoubleStep01();
        runDoubleStep01();
    }

    void runTwice772() {
        forwardStep77();
        forwardStep77();
    }

    void runTwice782() {
        forwardStep78();
        forwardStep78();
    }

    void runTwice792() {
        relayStep452();
        relayStep452();
    }

    void runTwice802() {
        relayStep362();
        relayStep362();
    }

    void runTwice812() {
        relayStep53();
        relayStep53();
    }

    void runTwice822() {
        relayStep792();
        relayStep792();
    }

    /**
     * Runs runTwice382 twice, which runs runDoubleStep67 twice each time, so four calls to it in
     * all.
     */
    void runTwice832() {
        runTwice382();
        runTwice382();
    }

    void runTwice842() {
        runDoubleStep36();
        runDoubleStep36();
    }

    void runTwice852() {
        runDoubleStep71();
        runDoubleStep71();
    }

    void runTwice862() {
        runTwice81();
        runTwice81();
    }

    void runTwice872() {
        forwardStep87();
        forwardStep87();
    }

}

/*
 * Fans one call out into many calls of methods whose bodies are empty. Each relay method calls one
 * other method of the class twice in a row. Relays call other relays, so the call count doubles at
 * each layer until a chain reaches an empty body. The class declares no fields, and no method
 * takes arguments or returns a value, so only control passes down a chain and no state is shared.
 * For example, forwardTwice70 passes through seven doubling layers and ends in 2^7 = 128 calls of
 * relayAction033.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * The class and every member are package-private, so only code in the same package can create it
 * or call it. No method is private or final, so each call is dispatched at run time, and a
 * same-package subclass that overrides a leaf has its version run once for every call a chain
 * makes.
 */
class CallRelay {
    /**
     * The first call returns before the second starts. Because placeholderAction159 is empty, a
     * call here costs two frames and changes nothing. The other repeatCall members have this same
     * two-call shape and differ only in the target they double.
     */
    void repeatCall01() {
        placeholderAction159();
        placeholderAction159();
    }

    /**
     * Three doubling layers: invokeTwice32 calls runTwiceStep77 twice, and runTwiceStep77 calls
     * targetCall33 twice, so one call here yields 2 × 2 × 2 = 8 calls of targetCall33.
     */
    void repeatCall02() {
        invokeTwice32();
        invokeTwice32();
    }

    void repeatCall03() {
        placeholderAction048();
        placeholderAction048();
    }

    /**
     * Traced through invokeTwice45, runTwiceStep62 and invokeTwice53, each doubling, this ends in
     * 2^4 = 16 calls of relayAction221 for a single call of this method.
     */
    void repeatCall04() {
        invokeTwice45();
        invokeTwice45();
    }

    void repeatCall05() {
        chainStep01();
        chainStep01();
    }

    void repeatCall06() {
        placeholderAction129();
        placeholderAction129();
    }

    /**
     * relayPair28 doubles placeholderAction003, so this member yields 4 empty calls. Editing
     * relayPair28 changes this count as well.
     */
    void repeatCall07() {
        relayPair28();
        relayPair28();
    }

    /**
     * runTwiceStep34 doubles placeholderAction132, which gives 4 calls in total.
     */
    void repeatCall08() {
        runTwiceStep34();
        runTwiceStep34();
    }

    void repeatCall09() {
        runTwiceStep43();
        runTwiceStep43();
    }

    /**
     * runTwice32 doubles placeholderAction019, which gives 4 calls in total.
     */
    void repeatCall10() {
        runTwice32();
        runTwice32();
    }

    /**
     * invokeTwice23 calls runTwice39 twice, and runTwice39 calls relayTarget21 twice, for 8 calls
     * of relayTarget21.
     */
    void repeatCall11() {
        invokeTwice23();
        invokeTwice23();
    }

    void repeatCall12() {
        chainStep02();
        chainStep02();
    }

    void repeatCall13() {
        chainStep03();
        chainStep03();
    }

    /**
     * Doubles another member of the same group instead of a leaf: repeatCall05 runs twice, and
     * each run calls chainStep01 twice, for 4 calls. Any change to repeatCall05 is doubled here.
     */
    void repeatCall14() {
        repeatCall05();
        repeatCall05();
    }

    void repeatCall15() {
        chainStep04();
        chainStep04();
    }

    void repeatCall16() {
        chainStep05();
        chainStep05();
    }

    void repeatCall17() {
        runTwice51();
        runTwice51();
    }

    void repeatCall18() {
        chainStep06();
        chainStep06();
    }

    /**
     * runTwiceStep52 doubles runTwiceStep63, which doubles placeholderAction032, so one call here
     * ends in 8 empty calls.
     */
    void repeatCall19() {
        runTwiceStep52();
        runTwiceStep52();
    }

    void repeatCall20() {
        chainStep07();
        chainStep07();
    }

    void repeatCall21() {
        chainStep08();
        chainStep08();
    }

    void repeatCall22() {
        chainStep09();
        chainStep09();
    }

    /**
     * Calls repeatCall72, which is declared further down. Java allows a method to call one
     * declared later in the class. Each repeatCall72 run calls chainStep43 twice, for 4 calls in
     * all.
     */
    void repeatCall23() {
        repeatCall72();
        repeatCall72();
    }

    void repeatCall24() {
        chainStep10();
        chainStep10();
    }

    /**
     * runTwiceStep26 goes through runTwiceStep57 to targetCall28, so one call here reaches
     * targetCall28 8 times.
     */
    void repeatCall25() {
        runTwiceStep26();
        runTwiceStep26();
    }

    /**
     * One of the longer chains: relayPair11, runTwice75, relayPair18 and invokeTwice02 each double
     * the call below them. Counting this method as well, that is 2^5 = 32 calls of relayAction147
     * for one call here.
     */
    void repeatCall26() {
        relayPair11();
        relayPair11();
    }

    void repeatCall27() {
        chainStep11();
        chainStep11();
    }

    /**
     * relayPair01 doubles runTwice71, which doubles placeholderAction002, giving 8 calls.
     */
    void repeatCall28() {
        relayPair01();
        relayPair01();
    }

    void repeatCall29() {
        runTwiceStep49();
        runTwiceStep49();
    }

    void repeatCall30() {
        chainStep12();
        chainStep12();
    }

    void repeatCall31() {
        invokeTwice62();
        invokeTwice62();
    }

    void repeatCall32() {
        chainStep13();
        chainStep13();
    }

    /**
     * runTwiceStep29 doubles runTwiceStep13, which doubles placeholderAction094, giving 8 calls.
     */
    void repeatCall33() {
        runTwiceStep29();
        runTwiceStep29();
    }

    void repeatCall34() {
        chainStep14();
        chainStep14();
    }

    void repeatCall35() {
        chainStep15();
        chainStep15();
    }

    void repeatCall36() {
        chainStep16();
        chainStep16();
    }

    /**
     * runTwice41 goes through runTwice62 to relayTarget31, so a single call here makes 8 calls of
     * relayTarget31.
     */
    void repeatCall37() {
        runTwice41();
        runTwice41();
    }

    /**
     * relayPair06 doubles runTwice72, which doubles relayTarget35, giving 8 calls. runTwiceStep75
     * reaches the same leaf by way of runTwice72.
     */
    void repeatCall38() {
        relayPair06();
        relayPair06();
    }

    /**
     * relayPair03 doubles relayPair24, which doubles placeholderAction168, giving 8 calls.
     */
    void repeatCall39() {
        relayPair03();
        relayPair03();
    }

    void repeatCall40() {
        placeholderAction126();
        placeholderAction126();
    }

    void repeatCall41() {
        placeholderAction122();
        placeholderAction122();
    }

    void repeatCall42() {
        chainStep17();
        chainStep17();
    }

    void repeatCall43() {
        placeholderAction068();
        placeholderAction068();
    }

    void repeatCall44() {
        runTwiceStep25();
        runTwiceStep25();
    }

    void repeatCall45() {
        placeholderAction137();
        placeholderAction137();
    }

    /**
     * From here through repeatCall86, every member except repeatCall69 and repeatCall76 doubles
     * its own chainStep method, and that method's body is empty. Each of these members therefore
     * yields exactly 2 empty calls, and the chainStep numbers rise one by one, so no two of these
     * members share a target.
     */
    void repeatCall46() {
        chainStep18();
        chainStep18();
    }

    void repeatCall47() {
        chainStep19();
        chainStep19();
    }

    void repeatCall48() {
        chainStep20();
        chainStep20();
    }

    void repeatCall49() {
        chainStep21();
        chainStep21();
    }

    void repeatCall50() {
        chainStep22();
        chainStep22();
    }

    void repeatCall51() {
        chainStep23();
        chainStep23();
    }

    void repeatCall52() {
        chainStep24();
        chainStep24();
    }

    void repeatCall53() {
        chainStep25();
        chainStep25();
    }

    void repeatCall54() {
        chainStep26();
        chainStep26();
    }

    void repeatCall55() {
        chainStep27();
        chainStep27();
    }

    void repeatCall56() {
        chainStep28();
        chainStep28();
    }

    void repeatCall57() {
        chainStep29();
        chainStep29();
    }

    void repeatCall58() {
        chainStep30();
        chainStep30();
    }

    void repeatCall59() {
        chainStep31();
        chainStep31();
    }

    void repeatCall60() {
        chainStep32();
        chainStep32();
    }

    void repeatCall61() {
        chainStep33();
        chainStep33();
    }

    void repeatCall62() {
        chainStep34();
        chainStep34();
    }

    void repeatCall63() {
        chainStep35();
        chainStep35();
    }

    void repeatCall64() {
        chainStep36();
        chainStep36();
    }

    void repeatCall65() {
        chainStep37();
        chainStep37();
    }

    void repeatCall66() {
        chainStep38();
        chainStep38();
    }

    void repeatCall67() {
        chainStep39();
        chainStep39();
    }

    void repeatCall68() {
        chainStep40();
        chainStep40();
    }

    /**
     * Stacks four doubling layers: repeatCall44 calls runTwiceStep25, which calls runTwice12,
     * which calls placeholderAction017. One call here is therefore 2^4 = 16 calls of
     * placeholderAction017.
     */
    void repeatCall69() {
        repeatCall44();
        repeatCall44();
    }

    void repeatCall70() {
        chainStep41();
        chainStep41();
    }

    void repeatCall71() {
        chainStep42();
        chainStep42();
    }

    void repeatCall72() {
        chainStep43();
        chainStep43();
    }

    void repeatCall73() {
        chainStep44();
        chainStep44();
    }

    void repeatCall74() {
        chainStep45();
        chainStep45();
    }

    void repeatCall75() {
        chainStep46();
        chainStep46();
    }

    /**
     * Reuses repeatCall46, so chainStep18 runs 2 × 2 = 4 times for each call of this method,
     * against 2 for a call of repeatCall46 alone.
     */
    void repeatCall76() {
        repeatCall46();
        repeatCall46();
    }

    void repeatCall77() {
        chainStep47();
        chainStep47();
    }

    void repeatCall78() {
        chainStep48();
        chainStep48();
    }

    void repeatCall79() {
        chainStep49();
        chainStep49();
    }

    void repeatCall80() {
        chainStep50();
        chainStep50();
    }

    void repeatCall81() {
        chainStep51();
        chainStep51();
    }

    void repeatCall82() {
        chainStep52();
        chainStep52();
    }

    void repeatCall83() {
        chainStep53();
        chainStep53();
    }

    void repeatCall84() {
        chainStep54();
        chainStep54();
    }

    void repeatCall85() {
        chainStep55();
        chainStep55();
    }

    void repeatCall86() {
        chainStep56();
        chainStep56();
    }


    /**
     * Start of the single-verb group. Each Twice member doubles the empty method named by its verb
     * and yields 2 calls. Each FourTimes member doubles a Twice member instead and yields 4.
     */
    void tickTwice() {
        tick();
        tick();
    }

    void pulseTwice() {
        pulse();
        pulse();
    }

    /**
     * Reaches nudge through nudgeTwice, declared further down, for 2 × 2 = 4 calls. The count in
     * the name holds only while nudgeTwice keeps calling nudge exactly twice.
     */
    void nudgeFourTimes() {
        nudgeTwice();
        nudgeTwice();
    }

    void pollTwice() {
        poll();
        poll();
    }

    void probeTwice() {
        probe();
        probe();
    }

    void stirTwice() {
        stir();
        stir();
    }

    void shuffleTwice() {
        shuffle();
        shuffle();
    }

    void sweepTwice() {
        sweep();
        sweep();
    }

    void toggleTwice() {
        toggle();
        toggle();
    }

    void refreshTwice() {
        refresh();
        refresh();
    }

    void rotateTwice() {
        rotate();
        rotate();
    }

    void scanTwice() {
        scan();
        scan();
    }

    void sampleTwice() {
        sample();
        sample();
    }

    void flushTwice() {
        flush();
        flush();
    }

    /**
     * Goes through drainTwice, so drain runs 4 times per call. Changing how often drainTwice calls
     * drain changes this count by twice as much.
     */
    void drainFourTimes() {
        drainTwice();
        drainTwice();
    }

    void touchTwice() {
        touch();
        touch();
    }

    void bumpTwice() {
        bump();
        bump();
    }

    void wakeTwice() {
        wake();
        wake();
    }

    void markTwice() {
        mark();
        mark();
    }

    void traceTwice() {
        trace();
        trace();
    }

    void tapTwice() {
        tap();
        tap();
    }

    /**
     * Reaches sync through syncTwice for 4 calls. The count depends on syncTwice, declared further
     * down.
     */
    void syncFourTimes() {
        syncTwice();
        syncTwice();
    }

    void stampTwice() {
        stamp();
        stamp();
    }

    void checkTwice() {
        check();
        check();
    }

    void countTwice() {
        count();
        count();
    }

    /**
     * Reaches spin through spinTwice, so spin runs 2 × 2 = 4 times per call.
     */
    void spinFourTimes() {
        spinTwice();
        spinTwice();
    }

    void shiftTwice() {
        shift();
        shift();
    }

    void packTwice() {
        pack();
        pack();
    }

    void unpackTwice() {
        unpack();
        unpack();
    }

    void loadTwice() {
        load();
        load();
    }

    void storeTwice() {
        store();
        store();
    }

    /**
     * Also called by drainFourTimes. An extra drain call added here becomes two extra calls there.
     */
    void drainTwice() {
        drain();
        drain();
    }

    void clearTwice() {
        clear();
        clear();
    }

    /**
     * Reaches reset through resetTwice, so reset runs 4 times per call. resetTwice is declared
     * near the end of this group.
     */
    void resetFourTimes() {
        resetTwice();
        resetTwice();
    }

    void primeTwice() {
        prime();
        prime();
    }

    void settleTwice() {
        settle();
        settle();
    }

    void alignTwice() {
        align();
        align();
    }

    void mergeTwice() {
        merge();
        merge();
    }

    void splitTwice() {
        split();
        split();
    }

    void foldTwice() {
        fold();
        fold();
    }

    void wrapTwice() {
        wrap();
        wrap();
    }

    void unwrapTwice() {
        unwrap();
        unwrap();
    }

    void sealTwice() {
        seal();
        seal();
    }

    void openTwice() {
        open();
        open();
    }

    void closeTwice() {
        close();
        close();
    }

    /**
     * Reaches cycle through cycleTwice, so cycle runs 2 × 2 = 4 times per call.
     */
    void cycleFourTimes() {
        cycleTwice();
        cycleTwice();
    }

    void blinkTwice() {
        blink();
        blink();
    }

    void dimTwice() {
        dim();
        dim();
    }

    /**
     * Also serves syncFourTimes, so the number of sync calls made here is doubled there.
     */
    void syncTwice() {
        sync();
        sync();
    }

    void raiseTwice() {
        raise();
        raise();
    }

    void lowerTwice() {
        lower();
        lower();
    }

    void pushTwice() {
        push();
        push();
    }

    void pullTwice() {
        pull();
        pull();
    }

    void liftTwice() {
        lift();
        lift();
    }

    /**
     * Also serves cycleFourTimes, so the number of cycle calls made here is doubled there.
     */
    void cycleTwice() {
        cycle();
        cycle();
    }

    void dropTwice() {
        drop();
        drop();
    }

    void holdTwice() {
        hold();
        hold();
    }

    void releaseTwice() {
        release();
        release();
    }

    void bindTwice() {
        bind();
        bind();
    }

    void unbindTwice() {
        unbind();
        unbind();
    }

    void attachTwice() {
        attach();
        attach();
    }

    void detachTwice() {
        detach();
        detach();
    }

    void queueTwice() {
        queue();
        queue();
    }

    void dequeueTwice() {
        dequeue();
        dequeue();
    }

    void pluckTwice() {
        pluck();
        pluck();
    }

    void stashTwice() {
        stash();
        stash();
    }

    /**
     * Also serves spinFourTimes, so the number of spin calls made here is doubled there.
     */
    void spinTwice() {
        spin();
        spin();
    }

    void evictTwice() {
        evict();
        evict();
    }

    void expandTwice() {
        expand();
        expand();
    }

    void collapseTwice() {
        collapse();
        collapse();
    }

    void renderTwice() {
        render();
        render();
    }

    void paintTwice() {
        paint();
        paint();
    }

    void eraseTwice() {
        erase();
        erase();
    }

    /**
     * Also serves nudgeFourTimes, so the number of nudge calls made here is doubled there.
     */
    void nudgeTwice() {
        nudge();
        nudge();
    }

    void stretchTwice() {
        stretch();
        stretch();
    }

    void shrinkTwice() {
        shrink();
        shrink();
    }

    void tallyTwice() {
        tally();
        tally();
    }

    void measureTwice() {
        measure();
        measure();
    }

    void weighTwice() {
        weigh();
        weigh();
    }

    void sortTwice() {
        sort();
        sort();
    }

    void filterTwice() {
        filter();
        filter();
    }

    void gatherTwice() {
        gather();
        gather();
    }

    void scatterTwice() {
        scatter();
        scatter();
    }

    void mixTwice() {
        mix();
        mix();
    }

    /**
     * Also serves resetFourTimes, so the number of reset calls made here is doubled there.
     */
    void resetTwice() {
        reset();
        reset();
    }

    void stackTwice() {
        stack();
        stack();
    }

    /**
     * Start of the forward group. Most members double a delegate method whose body is empty, which
     * gives 2 calls. The rest route through other relays and yield more, as traced on those
     * members.
     */
    void forwardTwice01() {
        delegate01();
        delegate01();
    }

    /**
     * forwardTwice44 doubles invokeTwice04, which doubles relayAction203, so one call here yields
     * 8 calls of relayAction203.
     */
    void forwardTwice02() {
        forwardTwice44();
        forwardTwice44();
    }

    /**
     * Calls forwardTwice18, declared further down, which doubles delegate15, giving 4 calls.
     */
    void forwardTwice03() {
        forwardTwice18();
        forwardTwice18();
    }

    void forwardTwice04() {
        delegate02();
        delegate02();
    }

    void forwardTwice05() {
        delegate03();
        delegate03();
    }

    void forwardTwice06() {
        delegate04();
        delegate04();
    }

    void forwardTwice07() {
        delegate05();
        delegate05();
    }

    void forwardTwice08() {
        delegate06();
        delegate06();
    }

    void forwardTwice09() {
        delegate07();
        delegate07();
    }

    void forwardTwice10() {
        delegate08();
        delegate08();
    }

    void forwardTwice11() {
        delegate09();
        delegate09();
    }

    void forwardTwice12() {
        delegate10();
        delegate10();
    }

    void forwardTwice13() {
        delegate11();
        delegate11();
    }

    /**
     * forwardTwice34 doubles placeholderAction070, so this member makes 4 empty calls.
     */
    void forwardTwice14() {
        forwardTwice34();
        forwardTwice34();
    }

    void forwardTwice15() {
        delegate12();
        delegate12();
    }

    void forwardTwice16() {
        delegate13();
        delegate13();
    }

    void forwardTwice17() {
        delegate14();
        delegate14();
    }

    void forwardTwice18() {
        delegate15();
        delegate15();
    }

    void forwardTwice19() {
        delegate16();
        delegate16();
    }

    void forwardTwice20() {
        delegate17();
        delegate17();
    }

    void forwardTwice21() {
        delegate18();
        delegate18();
    }

    void forwardTwice22() {
        delegate19();
        delegate19();
    }

    /**
     * Reuses forwardTwice17, so delegate14 runs 4 times here, against 2 for a call of
     * forwardTwice17 alone.
     */
    void forwardTwice23() {
        forwardTwice17();
        forwardTwice17();
    }

    void forwardTwice24() {
        delegate20();
        delegate20();
    }

    void forwardTwice25() {
        delegate21();
        delegate21();
    }

    void forwardTwice26() {
        delegate22();
        delegate22();
    }

    /**
     * Reuses forwardTwice30, so delegate25 runs 2 × 2 = 4 times per call.
     */
    void forwardTwice27() {
        forwardTwice30();
        forwardTwice30();
    }

    void forwardTwice28() {
        delegate23();
        delegate23();
    }

    void forwardTwice29() {
        delegate24();
        delegate24();
    }

    void forwardTwice30() {
        delegate25();
        delegate25();
    }

    void forwardTwice31() {
        delegate26();
        delegate26();
    }

    void forwardTwice32() {
        delegate27();
        delegate27();
    }

    void forwardTwice33() {
        delegate28();
        delegate28();
    }

    void forwardTwice34() {
        placeholderAction070();
        placeholderAction070();
    }

    void forwardTwice35() {
        delegate29();
        delegate29();
    }

    /**
     * Reuses forwardTwice31, so delegate26 runs 4 times per call.
     */
    void forwardTwice36() {
        forwardTwice31();
        forwardTwice31();
    }

    void forwardTwice37() {
        delegate30();
        delegate30();
    }

    /**
     * runTwiceStep80 doubles runTwice73, which doubles relayTarget36, giving 8 calls.
     */
    void forwardTwice38() {
        runTwiceStep80();
        runTwiceStep80();
    }

    void forwardTwice39() {
        delegate31();
        delegate31();
    }

    void forwardTwice40() {
        runTwiceStep84();
        runTwiceStep84();
    }

    void forwardTwice41() {
        delegate32();
        delegate32();
    }

    /**
     * Ends at the same leaf as forwardTwice38 by a different route, relayPair09 and then
     * runTwice73. That is again 8 calls of relayTarget36, so a change to runTwice73 affects both
     * members.
     */
    void forwardTwice42() {
        relayPair09();
        relayPair09();
    }

    void forwardTwice43() {
        placeholderAction067();
        placeholderAction067();
    }

    void forwardTwice44() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * invokeTwice46 doubles invokeTwice10, which doubles relayAction138, giving 8 calls per call
     * here.
     */
    void forwardTwice45() {
        invokeTwice46();
        invokeTwice46();
    }

    void forwardTwice46() {
        runTwice04();
        runTwice04();
    }

    void forwardTwice47() {
        placeholderAction015();
        placeholderAction015();
    }

    /**
     * relayPair21 doubles runTwice13, which doubles relayTarget07, giving 8 calls.
     */
    void forwardTwice48() {
        relayPair21();
        relayPair21();
    }

    void forwardTwice49() {
        delegate33();
        delegate33();
    }

    void forwardTwice50() {
        placeholderAction160();
        placeholderAction160();
    }

    void forwardTwice51() {
        invokeTwice28();
        invokeTwice28();
    }

    void forwardTwice52() {
        placeholderAction066();
        placeholderAction066();
    }

    void forwardTwice53() {
        delegate34();
        delegate34();
    }

    void forwardTwice54() {
        delegate35();
        delegate35();
    }

    /**
     * Chains two forward members: forwardTwice68 doubles forwardTwice75, which doubles delegate44.
     * One call here is therefore 8 calls of delegate44.
     */
    void forwardTwice55() {
        forwardTwice68();
        forwardTwice68();
    }

    void forwardTwice56() {
        delegate36();
        delegate36();
    }

    void forwardTwice57() {
        delegate37();
        delegate37();
    }

    /**
     * invokeTwice35 doubles runTwice20, which doubles relayTarget08, giving 8 calls.
     */
    void forwardTwice58() {
        invokeTwice35();
        invokeTwice35();
    }

    void forwardTwice59() {
        delegate38();
        delegate38();
    }

    void forwardTwice60() {
        placeholderAction049();
        placeholderAction049();
    }

    /**
     * Reuses forwardTwice59, so delegate38 runs 4 times per call.
     */
    void forwardTwice61() {
        forwardTwice59();
        forwardTwice59();
    }

    void forwardTwice62() {
        delegate39();
        delegate39();
    }

    void forwardTwice63() {
        delegate40();
        delegate40();
    }

    void forwardTwice64() {
        runTwiceStep86();
        runTwiceStep86();
    }

    void forwardTwice65() {
        invokeTwice74();
        invokeTwice74();
    }

    void forwardTwice66() {
        delegate41();
        delegate41();
    }

    void forwardTwice67() {
        delegate42();
        delegate42();
    }

    void forwardTwice68() {
        forwardTwice75();
        forwardTwice75();
    }

    void forwardTwice69() {
        placeholderAction007();
        placeholderAction007();
    }

    /**
     * The deepest chain traced in the class. runTwiceStep10, runTwiceStep18, runTwice68,
     * relayPair10, runTwice74 and invokeTwice85 each double the call below them. With this
     * method's own doubling, one call here ends in 2^7 = 128 calls of relayAction033.
     */
    void forwardTwice70() {
        runTwiceStep10();
        runTwiceStep10();
    }

    void forwardTwice71() {
        delegate43();
        delegate43();
    }

    void forwardTwice72() {
        placeholderAction054();
        placeholderAction054();
    }

    /**
     * invokeTwice38 goes through runTwiceStep01 and invokeTwice25, so one call here yields 2^4 =
     * 16 calls of relayAction158.
     */
    void forwardTwice73() {
        invokeTwice38();
        invokeTwice38();
    }

    void forwardTwice74() {
        placeholderAction041();
        placeholderAction041();
    }

    void forwardTwice75() {
        delegate44();
        delegate44();
    }

    void forwardTwice76() {
        delegate45();
        delegate45();
    }

    void forwardTwice77() {
        placeholderAction009();
        placeholderAction009();
    }

    /**
     * runTwice46 doubles invokeTwice83, which doubles relayAction236, giving 8 calls.
     */
    void forwardTwice78() {
        runTwice46();
        runTwice46();
    }

    void forwardTwice79() {
        placeholderAction154();
        placeholderAction154();
    }

    void forwardTwice80() {
        delegate46();
        delegate46();
    }

    void forwardTwice81() {
        delegate47();
        delegate47();
    }

    void forwardTwice82() {
        delegate48();
        delegate48();
    }

    void forwardTwice83() {
        placeholderAction118();
        placeholderAction118();
    }

    /**
     * invokeTwice05 doubles relayAction018, so this member makes 4 empty calls.
     */
    void forwardTwice84() {
        invokeTwice05();
        invokeTwice05();
    }

    void forwardTwice85() {
        invokeTwice14();
        invokeTwice14();
    }

    void forwardTwice86() {
        delegate49();
        delegate49();
    }


    /**
     * Start of the invoke group. Members that double a relayAction method yield 2 empty calls.
     * Members that double a runTwice, runTwiceStep, relayPair or other invokeTwice member yield
     * more, as traced on them.
     */
    void invokeTwice01() {
        relayAction201();
        relayAction201();
    }

    void invokeTwice02() {
        relayAction147();
        relayAction147();
    }

    void invokeTwice03() {
        relayAction202();
        relayAction202();
    }

    void invokeTwice04() {
        relayAction203();
        relayAction203();
    }

    void invokeTwice05() {
        relayAction018();
        relayAction018();
    }

    void invokeTwice06() {
        relayAction204();
        relayAction204();
    }

    void invokeTwice07() {
        relayAction205();
        relayAction205();
    }

    /**
     * runTwice47 doubles placeholderAction084, giving 4 calls.
     */
    void invokeTwice08() {
        runTwice47();
        runTwice47();
    }

    void invokeTwice09() {
        relayAction164();
        relayAction164();
    }

    void invokeTwice10() {
        relayAction138();
        relayAction138();
    }

    void invokeTwice11() {
        relayAction206();
        relayAction206();
    }

    void invokeTwice12() {
        relayAction207();
        relayAction207();
    }

    /**
     * runTwiceStep71 doubles runTwiceStep48, which doubles targetCall21, giving 8 calls.
     * callTwice28 doubles this whole member again.
     */
    void invokeTwice13() {
        runTwiceStep71();
        runTwiceStep71();
    }

    void invokeTwice14() {
        relayAction208();
        relayAction208();
    }

    void invokeTwice15() {
        runTwice82();
        runTwice82();
    }

    void invokeTwice16() {
        relayAction209();
        relayAction209();
    }

    /**
     * Calls invokeTwice84, declared further down, which goes through runTwice85 to
     * placeholderAction060, for 8 calls in all.
     */
    void invokeTwice17() {
        invokeTwice84();
        invokeTwice84();
    }

    void invokeTwice18() {
        relayAction210();
        relayAction210();
    }

    void invokeTwice19() {
        relayAction211();
        relayAction211();
    }

    void invokeTwice20() {
        runTwiceStep56();
        runTwiceStep56();
    }

    void invokeTwice21() {
        relayAction083();
        relayAction083();
    }

    void invokeTwice22() {
        relayAction212();
        relayAction212();
    }

    void invokeTwice23() {
        runTwice39();
        runTwice39();
    }

    void invokeTwice24() {
        runTwice27();
        runTwice27();
    }

    void invokeTwice25() {
        relayAction158();
        relayAction158();
    }

    /**
     * invokeTwice64 goes through runTwice29 to relayTarget16, so one call here yields 8 calls.
     */
    void invokeTwice26() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * runTwice75, relayPair18 and invokeTwice02 each double the call below them, so one call here
     * makes 2^4 = 16 calls of relayAction147.
     */
    void invokeTwice27() {
        runTwice75();
        runTwice75();
    }

    void invokeTwice28() {
        relayAction213();
        relayAction213();
    }

    void invokeTwice29() {
        relayAction037();
        relayAction037();
    }

    void invokeTwice30() {
        runTwice40();
        runTwice40();
    }

    /**
     * invokeTwice79 doubles relayAction234, giving 4 calls.
     */
    void invokeTwice31() {
        invokeTwice79();
        invokeTwice79();
    }

    void invokeTwice32() {
        runTwiceStep77();
        runTwiceStep77();
    }

    void invokeTwice33() {
        relayAction214();
        relayAction214();
    }

    void invokeTwice34() {
        runTwiceStep28();
        runTwiceStep28();
    }

    void invokeTwice35() {
        runTwice20();
        runTwice20();
    }

    /**
     * runTwice78 goes through runTwiceStep60 and runTwiceStep35 to targetCall14, giving 2^4 = 16
     * calls.
     */
    void invokeTwice36() {
        runTwice78();
        runTwice78();
    }

    void invokeTwice37() {
        runTwiceStep50();
        runTwiceStep50();
    }

    /**
     * runTwiceStep01 doubles invokeTwice25, which doubles relayAction158, giving 8 calls.
     * forwardTwice73 doubles this member again.
     */
    void invokeTwice38() {
        runTwiceStep01();
        runTwiceStep01();
    }

    void invokeTwice39() {
        relayAction215();
        relayAction215();
    }

    void invokeTwice40() {
        relayAction136();
        relayAction136();
    }

    void invokeTwice41() {
        relayAction216();
        relayAction216();
    }

    void invokeTwice42() {
        relayAction217();
        relayAction217();
    }

    void invokeTwice43() {
        relayPair13();
        relayPair13();
    }

    void invokeTwice44() {
        relayAction218();
        relayAction218();
    }

    void invokeTwice45() {
        runTwiceStep62();
        runTwiceStep62();
    }

    /**
     * Calls invokeTwice10 twice, for 4 calls of relayAction138. forwardTwice45 doubles that again
     * to 8.
     */
    void invokeTwice46() {
        invokeTwice10();
        invokeTwice10();
    }

    void invokeTwice47() {
        relayAction027();
        relayAction027();
    }

    void invokeTwice48() {
        relayAction062();
        relayAction062();
    }

    /**
     * relayPair14 goes through runTwice76 and invokeTwice58 to relayAction224, so one call here
     * yields 2^4 = 16 calls.
     */
    void invokeTwice49() {
        relayPair14();
        relayPair14();
    }

    void invokeTwice50() {
        relayAction219();
        relayAction219();
    }

    void invokeTwice51() {
        relayAction220();
        relayAction220();
    }

    void invokeTwice52() {
        invokeTwice69();
        invokeTwice69();
    }

    void invokeTwice53() {
        relayAction221();
        relayAction221();
    }

    void invokeTwice54() {
        relayAction222();
        relayAction222();
    }

    void invokeTwice55() {
        relayAction223();
        relayAction223();
    }

    void invokeTwice56() {
        runTwiceStep42();
        runTwiceStep42();
    }

    void invokeTwice57() {
        runTwiceStep53();
        runTwiceStep53();
    }

    void invokeTwice58() {
        relayAction224();
        relayAction224();
    }

    void invokeTwice59() {
        runTwiceStep54();
        runTwiceStep54();
    }

    void invokeTwice60() {
        relayAction225();
        relayAction225();
    }

    void invokeTwice61() {
        relayAction226();
        relayAction226();
    }

    void invokeTwice62() {
        relayAction087();
        relayAction087();
    }

    void invokeTwice63() {
        relayPair02();
        relayPair02();
    }

    /**
     * Reached from invokeTwice26, which doubles it. Here runTwice29 doubles relayTarget16, for 4
     * calls.
     */
    void invokeTwice64() {
        runTwice29();
        runTwice29();
    }

    void invokeTwice65() {
        relayAction227();
        relayAction227();
    }

    void invokeTwice66() {
        relayAction228();
        relayAction228();
    }

    void invokeTwice67() {
        runTwice24();
        runTwice24();
    }

    void invokeTwice68() {
        relayAction229();
        relayAction229();
    }

    void invokeTwice69() {
        relayAction230();
        relayAction230();
    }

    void invokeTwice70() {
        relayAction231();
        relayAction231();
    }

    void invokeTwice71() {
        runTwice58();
        runTwice58();
    }

    void invokeTwice72() {
        runTwiceStep21();
        runTwiceStep21();
    }

    void invokeTwice73() {
        invokeTwice48();
        invokeTwice48();
    }

    void invokeTwice74() {
        relayAction232();
        relayAction232();
    }

    void invokeTwice75() {
        relayAction233();
        relayAction233();
    }

    /**
     * runTwiceStep11 doubles runTwiceStep16, which doubles targetCall06, giving 8 calls.
     */
    void invokeTwice76() {
        runTwiceStep11();
        runTwiceStep11();
    }

    /**
     * Reuses invokeTwice24, which goes through runTwice27 to relayTarget14, giving 8 calls.
     */
    void invokeTwice77() {
        invokeTwice24();
        invokeTwice24();
    }

    void invokeTwice78() {
        relayAction124();
        relayAction124();
    }

    void invokeTwice79() {
        relayAction234();
        relayAction234();
    }

    void invokeTwice80() {
        relayAction235();
        relayAction235();
    }

    /**
     * Reuses invokeTwice71, which goes through runTwice58 to placeholderAction039, giving 8 calls.
     */
    void invokeTwice81() {
        invokeTwice71();
        invokeTwice71();
    }

    void invokeTwice82() {
        relayAction005();
        relayAction005();
    }

    void invokeTwice83() {
        relayAction236();
        relayAction236();
    }

    /**
     * Also called by invokeTwice17, so the 4 calls of placeholderAction060 made here become 8
     * there.
     */
    void invokeTwice84() {
        runTwice85();
        runTwice85();
    }

    void invokeTwice85() {
        relayAction033();
        relayAction033();
    }

    void invokeTwice86() {
        relayAction127();
        relayAction127();
    }


	// ---------- Sub (副) relays: fixed real-target calls ----------
	// ---------- 转发方法组: 固定真实目标调用 ----------

	void callTwice01() { callTwice01Target(); callTwice01Target(); }
	/**
	 * Each callTwice member fits on one line but follows the same rule: two calls to one method in
	 * sequence. Members that double a callTwice Target method or a placeholderAction method yield
	 * 2 empty calls.
	 */
	void callTwice02() { placeholderAction133(); placeholderAction133(); }
	void callTwice03() { placeholderAction050(); placeholderAction050(); }
	void callTwice04() { placeholderAction023(); placeholderAction023(); }
	/**
	 * callTwice11 doubles runTwice45, which doubles placeholderAction093, so one call here yields
	 * 8 calls.
	 */
	void callTwice05() { callTwice11(); callTwice11(); }
	void callTwice06() { placeholderAction059(); placeholderAction059(); }
	void callTwice07() { placeholderAction012(); placeholderAction012(); }
	void callTwice08() { callTwice08Target(); callTwice08Target(); }
	void callTwice09() { callTwice09Target(); callTwice09Target(); }
	void callTwice10() { placeholderAction004(); placeholderAction004(); }
	void callTwice11() { runTwice45(); runTwice45(); }
	/**
	 * Reuses callTwice46, so callTwice46Target runs 4 times per call.
	 */
	void callTwice12() { callTwice46(); callTwice46(); }
	void callTwice13() { callTwice13Target(); callTwice13Target(); }
	void callTwice14() { relayPair17(); relayPair17(); }
	void callTwice15() { callTwice15Target(); callTwice15Target(); }
	void callTwice16() { callTwice16Target(); callTwice16Target(); }
	void callTwice17() { runTwiceStep74(); runTwiceStep74(); }
	void callTwice18() { placeholderAction157(); placeholderAction157(); }
	void callTwice19() { runTwice54(); runTwice54(); }
	void callTwice20() { callTwice20Target(); callTwice20Target(); }
	void callTwice21() { callTwice21Target(); callTwice21Target(); }
	void callTwice22() { invokeTwice41(); invokeTwice41(); }
	void callTwice23() { callTwice23Target(); callTwice23Target(); }
	/**
	 * relayPair25 goes through runTwice79 and invokeTwice78 to relayAction124, giving 2^4 = 16
	 * calls.
	 */
	void callTwice24() { relayPair25(); relayPair25(); }
	void callTwice25() { placeholderAction148(); placeholderAction148(); }
	void callTwice26() { placeholderAction117(); placeholderAction117(); }
	void callTwice27() { runTwice42(); runTwice42(); }
	/**
	 * invokeTwice13, runTwiceStep71 and runTwiceStep48 each double the call below them, so one
	 * call here yields 2^4 = 16 calls of targetCall21.
	 */
	void callTwice28() { invokeTwice13(); invokeTwice13(); }
	void callTwice29() { placeholderAction165(); placeholderAction165(); }
	/**
	 * invokeTwice43 doubles relayPair13, which doubles placeholderAction021, giving 8 calls.
	 */
	void callTwice30() { invokeTwice43(); invokeTwice43(); }
	void callTwice31() { callTwice31Target(); callTwice31Target(); }
	void callTwice32() { placeholderAction058(); placeholderAction058(); }
	void callTwice33() { callTwice59(); callTwice59(); }
	/**
	 * runTwiceStep37 goes through runTwiceStep73 and runTwiceStep07 to placeholderAction081,
	 * giving 16 calls.
	 */
	void callTwice34() { runTwiceStep37(); runTwiceStep37(); }
	/**
	 * Calls callTwice64, declared further down, which doubles placeholderAction167, for 4 calls.
	 * callTwice81 doubles this again.
	 */
	void callTwice35() { callTwice64(); callTwice64(); }
	void callTwice36() { placeholderAction100(); placeholderAction100(); }
	void callTwice37() { callTwice37Target(); callTwice37Target(); }
	void callTwice38() { callTwice38Target(); callTwice38Target(); }
	void callTwice39() { callTwice39Target(); callTwice39Target(); }
	void callTwice40() { placeholderAction013(); placeholderAction013(); }
	void callTwice41() { callTwice41Target(); callTwice41Target(); }
	void callTwice42() { runTwiceStep76(); runTwiceStep76(); }
	void callTwice43() { placeholderAction074(); placeholderAction074(); }
	void callTwice44() { callTwice44Target(); callTwice44Target(); }
	void callTwice45() { placeholderAction052(); placeholderAction052(); }
	void callTwice46() { callTwice46Target(); callTwice46Target(); }
	/**
	 * Doubles callTwice05, so placeholderAction093 runs 2 × 8 = 16 times per call.
	 */
	void callTwice47() { callTwice05(); callTwice05(); }
	void callTwice48() { runTwice59(); runTwice59(); }
	void callTwice49() { callTwice49Target(); callTwice49Target(); }
	void callTwice50() { callTwice50Target(); callTwice50Target(); }
	void callTwice51() { callTwice51Target(); callTwice51Target(); }
	void callTwice52() { invokeTwice15(); invokeTwice15(); }
	void callTwice53() { invokeTwice06(); invokeTwice06(); }
	void callTwice54() { callTwice54Target(); callTwice54Target(); }
	void callTwice55() { placeholderAction120(); placeholderAction120(); }
	/**
	 * runTwice67 doubles relayPair08, which doubles placeholderAction010, giving 8 calls.
	 */
	void callTwice56() { runTwice67(); runTwice67(); }
	void callTwice57() { invokeTwice42(); invokeTwice42(); }
	void callTwice58() { callTwice58Target(); callTwice58Target(); }
	void callTwice59() { callTwice59Target(); callTwice59Target(); }
	void callTwice60() { callTwice60Target(); callTwice60Target(); }
	void callTwice61() { callTwice61Target(); callTwice61Target(); }
	void callTwice62() { placeholderAction162(); placeholderAction162(); }
	void callTwice63() { callTwice63Target(); callTwice63Target(); }
	void callTwice64() { placeholderAction167(); placeholderAction167(); }
	void callTwice65() { placeholderAction115(); placeholderAction115(); }
	void callTwice66() { runTwice84(); runTwice84(); }
	void callTwice67() { callTwice67Target(); callTwice67Target(); }
	void callTwice68() { callTwice68Target(); callTwice68Target(); }
	void callTwice69() { invokeTwice50(); invokeTwice50(); }
	/**
	 * Reuses callTwice17, so placeholderAction131 runs 2 × 2 × 2 = 8 times per call.
	 */
	void callTwice70() { callTwice17(); callTwice17(); }
	/**
	 * invokeTwice37 doubles runTwiceStep50, which doubles placeholderAction034, giving 8 calls.
	 */
	void callTwice71() { invokeTwice37(); invokeTwice37(); }
	void callTwice72() { callTwice72Target(); callTwice72Target(); }
	void callTwice73() { invokeTwice12(); invokeTwice12(); }
	void callTwice74() { callTwice74Target(); callTwice74Target(); }
	void callTwice75() { runTwice31(); runTwice31(); }
	void callTwice76() { placeholderAction040(); placeholderAction040(); }
	void callTwice77() { placeholderAction101(); placeholderAction101(); }
	void callTwice78() { runTwice37(); runTwice37(); }
	void callTwice79() { callTwice79Target(); callTwice79Target(); }
	/**
	 * invokeTwice67 goes through runTwice24 to placeholderAction085, giving 8 calls.
	 */
	void callTwice80() { invokeTwice67(); invokeTwice67(); }
	/**
	 * Reuses callTwice35, so placeholderAction167 runs 8 times per call.
	 */
	void callTwice81() { callTwice35(); callTwice35(); }
	void callTwice82() { callTwice82Target(); callTwice82Target(); }
	void callTwice83() { invokeTwice75(); invokeTwice75(); }
	void callTwice84() { callTwice84Target(); callTwice84Target(); }
	void callTwice85() { placeholderAction106(); placeholderAction106(); }
	void callTwice86() { placeholderAction044(); placeholderAction044(); }


    /**
     * Start of the runTwice group. runTwice77 doubles runTwice33, which doubles
     * placeholderAction080, so one call here yields 8 calls.
     */
    void runTwice01() {
        runTwice77();
        runTwice77();
    }

    void runTwice02() {
        relayTarget01();
        relayTarget01();
    }

    void runTwice03() {
        relayTarget02();
        relayTarget02();
    }

    void runTwice04() {
        relayTarget03();
        relayTarget03();
    }

    void runTwice05() {
        runTwice80();
        runTwice80();
    }

    void runTwice06() {
        relayTarget04();
        relayTarget04();
    }

    void runTwice07() {
        relayTarget05();
        relayTarget05();
    }

    void runTwice08() {
        runTwiceStep12();
        runTwiceStep12();
    }

    void runTwice09() {
        relayTarget06();
        relayTarget06();
    }

    void runTwice10() {
        runTwiceStep14();
        runTwiceStep14();
    }

    /**
     * One of the longer chains: runTwiceStep06, runTwice43, runTwice55 and runTwice35 each double
     * the call below them. With this method, that is 2^5 = 32 calls of relayTarget19.
     */
    void runTwice11() {
        runTwiceStep06();
        runTwiceStep06();
    }

    void runTwice12() {
        placeholderAction017();
        placeholderAction017();
    }

    void runTwice13() {
        relayTarget07();
        relayTarget07();
    }

    void runTwice14() {
        placeholderAction011();
        placeholderAction011();
    }

    void runTwice15() {
        runTwiceStep24();
        runTwiceStep24();
    }

    void runTwice16() {
        invokeTwice18();
        invokeTwice18();
    }

    void runTwice17() {
        placeholderAction105();
        placeholderAction105();
    }

    void runTwice18() {
        runTwiceStep68();
        runTwiceStep68();
    }

    void runTwice19() {
        placeholderAction110();
        placeholderAction110();
    }

    void runTwice20() {
        relayTarget08();
        relayTarget08();
    }

    void runTwice21() {
        relayTarget09();
        relayTarget09();
    }

    void runTwice22() {
        relayTarget10();
        relayTarget10();
    }

    void runTwice23() {
        relayTarget11();
        relayTarget11();
    }

    void runTwice24() {
        placeholderAction085();
        placeholderAction085();
    }

    void runTwice25() {
        relayTarget12();
        relayTarget12();
    }

    void runTwice26() {
        relayTarget13();
        relayTarget13();
    }

    void runTwice27() {
        relayTarget14();
        relayTarget14();
    }

    void runTwice28() {
        relayTarget15();
        relayTarget15();
    }

    void runTwice29() {
        relayTarget16();
        relayTarget16();
    }

    void runTwice30() {
        relayTarget17();
        relayTarget17();
    }

    void runTwice31() {
        relayTarget18();
        relayTarget18();
    }

    void runTwice32() {
        placeholderAction019();
        placeholderAction019();
    }

    void runTwice33() {
        placeholderAction080();
        placeholderAction080();
    }

    void runTwice34() {
        runTwice23();
        runTwice23();
    }

    void runTwice35() {
        relayTarget19();
        relayTarget19();
    }

    void runTwice36() {
        placeholderAction020();
        placeholderAction020();
    }

    void runTwice37() {
        placeholderAction092();
        placeholderAction092();
    }

    void runTwice38() {
        relayTarget20();
        relayTarget20();
    }

    void runTwice39() {
        relayTarget21();
        relayTarget21();
    }

    void runTwice40() {
        relayTarget22();
        relayTarget22();
    }

    void runTwice41() {
        runTwice62();
        runTwice62();
    }

    void runTwice42() {
        placeholderAction045();
        placeholderAction045();
    }

    /**
     * Reached from runTwiceStep06 and, through that, from runTwice11. Here runTwice55 goes through
     * runTwice35 to relayTarget19, giving 8 calls.
     */
    void runTwice43() {
        runTwice55();
        runTwice55();
    }

    void runTwice44() {
        placeholderAction016();
        placeholderAction016();
    }

    void runTwice45() {
        placeholderAction093();
        placeholderAction093();
    }

    void runTwice46() {
        invokeTwice83();
        invokeTwice83();
    }

    void runTwice47() {
        placeholderAction084();
        placeholderAction084();
    }

    void runTwice48() {
        relayTarget23();
        relayTarget23();
    }

    void runTwice49() {
        relayTarget24();
        relayTarget24();
    }

    void runTwice50() {
        relayTarget25();
        relayTarget25();
    }

    void runTwice51() {
        placeholderAction069();
        placeholderAction069();
    }

    void runTwice52() {
        relayTarget26();
        relayTarget26();
    }

    void runTwice53() {
        placeholderAction114();
        placeholderAction114();
    }

    void runTwice54() {
        relayTarget27();
        relayTarget27();
    }

    void runTwice55() {
        runTwice35();
        runTwice35();
    }

    void runTwice56() {
        runTwice65();
        runTwice65();
    }

    void runTwice57() {
        placeholderAction025();
        placeholderAction025();
    }

    void runTwice58() {
        placeholderAction039();
        placeholderAction039();
    }

    void runTwice59() {
        relayTarget28();
        relayTarget28();
    }

    void runTwice60() {
        relayTarget29();
        relayTarget29();
    }

    void runTwice61() {
        relayTarget30();
        relayTarget30();
    }

    void runTwice62() {
        relayTarget31();
        relayTarget31();
    }

    void runTwice63() {
        placeholderAction102();
        placeholderAction102();
    }

    void runTwice64() {
        runTwice28();
        runTwice28();
    }

    void runTwice65() {
        relayTarget32();
        relayTarget32();
    }

    void runTwice66() {
        relayTarget33();
        relayTarget33();
    }

    void runTwice67() {
        relayPair08();
        relayPair08();
    }

    /**
     * relayPair10, runTwice74 and invokeTwice85 each double the call below them, so one call here
     * yields 2^4 = 16 calls of relayAction033. runTwiceStep18 doubles this member.
     */
    void runTwice68() {
        relayPair10();
        relayPair10();
    }

    void runTwice69() {
        relayTarget34();
        relayTarget34();
    }

    void runTwice70() {
        runTwice26();
        runTwice26();
    }

    void runTwice71() {
        placeholderAction002();
        placeholderAction002();
    }

    void runTwice72() {
        relayTarget35();
        relayTarget35();
    }

    void runTwice73() {
        relayTarget36();
        relayTarget36();
    }

    void runTwice74() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * relayPair18 doubles invokeTwice02, which doubles relayAction147, giving 8 calls. This member
     * is shared by relayPair11 and invokeTwice27.
     */
    void runTwice75() {
        relayPair18();
        relayPair18();
    }

    void runTwice76() {
        invokeTwice58();
        invokeTwice58();
    }

    /**
     * Shared by runTwice01 and relayPair15. The 4 calls of placeholderAction080 it makes are
     * doubled by each of those callers.
     */
    void runTwice77() {
        runTwice33();
        runTwice33();
    }

    /**
     * runTwiceStep60 goes through runTwiceStep35 to targetCall14, giving 8 calls. Both
     * invokeTwice36 and relayPair19 multiply this count.
     */
    void runTwice78() {
        runTwiceStep60();
        runTwiceStep60();
    }

    void runTwice79() {
        invokeTwice78();
        invokeTwice78();
    }

    void runTwice80() {
        relayTarget37();
        relayTarget37();
    }

    void runTwice81() {
        placeholderAction064();
        placeholderAction064();
    }

    void runTwice82() {
        relayTarget38();
        relayTarget38();
    }

    void runTwice83() {
        placeholderAction128();
        placeholderAction128();
    }

    void runTwice84() {
        relayTarget39();
        relayTarget39();
    }

    void runTwice85() {
        placeholderAction060();
        placeholderAction060();
    }

    void runTwice86() {
        relayTarget40();
        relayTarget40();
    }


    /**
     * Start of the runTwiceStep group. invokeTwice25 doubles relayAction158, so this member makes
     * 4 calls.
     */
    void runTwiceStep01() {
        invokeTwice25();
        invokeTwice25();
    }

    void runTwiceStep02() {
        targetCall01();
        targetCall01();
    }

    /**
     * runTwiceStep75 goes through runTwice72 to relayTarget35, giving 8 calls.
     */
    void runTwiceStep03() {
        runTwiceStep75();
        runTwiceStep75();
    }

    void runTwiceStep04() {
        targetCall02();
        targetCall02();
    }

    void runTwiceStep05() {
        targetCall03();
        targetCall03();
    }

    /**
     * runTwice43, runTwice55 and runTwice35 each double the call below them, so one call here
     * yields 2^4 = 16 calls of relayTarget19.
     */
    void runTwiceStep06() {
        runTwice43();
        runTwice43();
    }

    void runTwiceStep07() {
        placeholderAction081();
        placeholderAction081();
    }

    /**
     * runTwiceStep44, runTwice74 and invokeTwice85 each double the call below them, so one call
     * here yields 16 calls of relayAction033.
     */
    void runTwiceStep08() {
        runTwiceStep44();
        runTwiceStep44();
    }

    void runTwiceStep09() {
        runTwice10();
        runTwice10();
    }

    /**
     * Five layers sit below this one: runTwiceStep18, runTwice68, relayPair10, runTwice74 and
     * invokeTwice85. One call here is therefore 2^6 = 64 calls of relayAction033.
     */
    void runTwiceStep10() {
        runTwiceStep18();
        runTwiceStep18();
    }

    void runTwiceStep11() {
        runTwiceStep16();
        runTwiceStep16();
    }

    void runTwiceStep12() {
        placeholderAction144();
        placeholderAction144();
    }

    void runTwiceStep13() {
        placeholderAction094();
        placeholderAction094();
    }

    void runTwiceStep14() {
        targetCall04();
        targetCall04();
    }

    void runTwiceStep15() {
        targetCall05();
        targetCall05();
    }

    void runTwiceStep16() {
        targetCall06();
        targetCall06();
    }

    void runTwiceStep17() {
        targetCall07();
        targetCall07();
    }

    /**
     * runTwice68 carries the chain on to relayAction033 through four doubling layers, so one call
     * here makes 2^5 = 32 calls.
     */
    void runTwiceStep18() {
        runTwice68();
        runTwice68();
    }

    void runTwiceStep19() {
        runTwice15();
        runTwice15();
    }

    void runTwiceStep20() {
        targetCall08();
        targetCall08();
    }

    void runTwiceStep21() {
        placeholderAction053();
        placeholderAction053();
    }

    void runTwiceStep22() {
        targetCall09();
        targetCall09();
    }

    void runTwiceStep23() {
        runTwice69();
        runTwice69();
    }

    void runTwiceStep24() {
        targetCall10();
        targetCall10();
    }

    void runTwiceStep25() {
        runTwice12();
        runTwice12();
    }

    void runTwiceStep26() {
        runTwiceStep57();
        runTwiceStep57();
    }

    void runTwiceStep27() {
        targetCall11();
        targetCall11();
    }

    void runTwiceStep28() {
        placeholderAction109();
        placeholderAction109();
    }

    void runTwiceStep29() {
        runTwiceStep13();
        runTwiceStep13();
    }

    void runTwiceStep30() {
        targetCall12();
        targetCall12();
    }

    void runTwiceStep31() {
        runTwiceStep05();
        runTwiceStep05();
    }

    void runTwiceStep32() {
        runTwice50();
        runTwice50();
    }

    void runTwiceStep33() {
        targetCall13();
        targetCall13();
    }

    void runTwiceStep34() {
        placeholderAction132();
        placeholderAction132();
    }

    void runTwiceStep35() {
        targetCall14();
        targetCall14();
    }

    void runTwiceStep36() {
        invokeTwice29();
        invokeTwice29();
    }

    /**
     * runTwiceStep73 doubles runTwiceStep07, which doubles placeholderAction081, giving 8 calls.
     */
    void runTwiceStep37() {
        runTwiceStep73();
        runTwiceStep73();
    }

    void runTwiceStep38() {
        runTwiceStep69();
        runTwiceStep69();
    }

    void runTwiceStep39() {
        runTwice34();
        runTwice34();
    }

    void runTwiceStep40() {
        targetCall15();
        targetCall15();
    }

    void runTwiceStep41() {
        targetCall16();
        targetCall16();
    }

    void runTwiceStep42() {
        targetCall17();
        targetCall17();
    }

    void runTwiceStep43() {
        targetCall18();
        targetCall18();
    }

    void runTwiceStep44() {
        runTwice74();
        runTwice74();
    }

    void runTwiceStep45() {
        targetCall19();
        targetCall19();
    }

    void runTwiceStep46() {
        targetCall20();
        targetCall20();
    }

    /**
     * relayPair15, runTwice77 and runTwice33 each double the call below them, so one call here
     * yields 16 calls of placeholderAction080.
     */
    void runTwiceStep47() {
        relayPair15();
        relayPair15();
    }

    void runTwiceStep48() {
        targetCall21();
        targetCall21();
    }

    void runTwiceStep49() {
        targetCall22();
        targetCall22();
    }

    void runTwiceStep50() {
        placeholderAction034();
        placeholderAction034();
    }

    void runTwiceStep51() {
        targetCall23();
        targetCall23();
    }

    void runTwiceStep52() {
        runTwiceStep63();
        runTwiceStep63();
    }

    void runTwiceStep53() {
        targetCall24();
        targetCall24();
    }

    void runTwiceStep54() {
        targetCall25();
        targetCall25();
    }

    void runTwiceStep55() {
        targetCall26();
        targetCall26();
    }

    void runTwiceStep56() {
        targetCall27();
        targetCall27();
    }

    void runTwiceStep57() {
        targetCall28();
        targetCall28();
    }

    void runTwiceStep58() {
        targetCall29();
        targetCall29();
    }

    void runTwiceStep59() {
        placeholderAction163();
        placeholderAction163();
    }

    void runTwiceStep60() {
        runTwiceStep35();
        runTwiceStep35();
    }

    /**
     * invokeTwice73 doubles invokeTwice48, which doubles relayAction062, giving 8 calls.
     */
    void runTwiceStep61() {
        invokeTwice73();
        invokeTwice73();
    }

    void runTwiceStep62() {
        invokeTwice53();
        invokeTwice53();
    }

    void runTwiceStep63() {
        placeholderAction032();
        placeholderAction032();
    }

    void runTwiceStep64() {
        targetCall30();
        targetCall30();
    }

    void runTwiceStep65() {
        runTwiceStep33();
        runTwiceStep33();
    }

    void runTwiceStep66() {
        relayPair04();
        relayPair04();
    }

    void runTwiceStep67() {
        relayPair16();
        relayPair16();
    }

    void runTwiceStep68() {
        targetCall31();
        targetCall31();
    }

    void runTwiceStep69() {
        targetCall32();
        targetCall32();
    }

    void runTwiceStep70() {
        placeholderAction036();
        placeholderAction036();
    }

    void runTwiceStep71() {
        runTwiceStep48();
        runTwiceStep48();
    }

    void runTwiceStep72() {
        runTwice36();
        runTwice36();
    }

    void runTwiceStep73() {
        runTwiceStep07();
        runTwiceStep07();
    }

    void runTwiceStep74() {
        placeholderAction131();
        placeholderAction131();
    }

    void runTwiceStep75() {
        runTwice72();
        runTwice72();
    }

    void runTwiceStep76() {
        placeholderAction089();
        placeholderAction089();
    }

    void runTwiceStep77() {
        targetCall33();
        targetCall33();
    }

    void runTwiceStep78() {
        targetCall34();
        targetCall34();
    }

    void runTwiceStep79() {
        placeholderAction030();
        placeholderAction030();
    }

    void runTwiceStep80() {
        runTwice73();
        runTwice73();
    }

    void runTwiceStep81() {
        placeholderAction119();
        placeholderAction119();
    }

    void runTwiceStep82() {
        runTwiceStep55();
        runTwiceStep55();
    }

    void runTwiceStep83() {
        invokeTwice07();
        invokeTwice07();
    }

    void runTwiceStep84() {
        targetCall35();
        targetCall35();
    }

    /**
     * runTwiceStep36 doubles invokeTwice29, which doubles relayAction037, giving 8 calls.
     */
    void runTwiceStep85() {
        runTwiceStep36();
        runTwiceStep36();
    }

    void runTwiceStep86() {
        targetCall36();
        targetCall36();
    }


    /**
     * The relayPair members follow the same doubling rule on single lines. runTwice71 doubles
     * placeholderAction002, so this first member yields 4 calls.
     */
    void relayPair01() { runTwice71(); runTwice71(); }
    void relayPair02() { placeholderAction142(); placeholderAction142(); }
    /**
     * relayPair24 doubles placeholderAction168, so this member makes 4 empty calls.
     */
    void relayPair03() { relayPair24(); relayPair24(); }
    void relayPair04() { placeholderAction166(); placeholderAction166(); }
    void relayPair05() { placeholderAction090(); placeholderAction090(); }
    void relayPair06() { runTwice72(); runTwice72(); }
    /**
     * relayPair19, runTwice78, runTwiceStep60 and runTwiceStep35 each double the call below them,
     * so one call here yields 2^5 = 32 calls of targetCall14.
     */
    void relayPair07() { relayPair19(); relayPair19(); }
    void relayPair08() { placeholderAction010(); placeholderAction010(); }
    void relayPair09() { runTwice73(); runTwice73(); }
    void relayPair10() { runTwice74(); runTwice74(); }
    void relayPair11() { runTwice75(); runTwice75(); }
    void relayPair12() { placeholderAction149(); placeholderAction149(); }
    void relayPair13() { placeholderAction021(); placeholderAction021(); }
    /**
     * runTwice76 doubles invokeTwice58, which doubles relayAction224, giving 8 calls.
     */
    void relayPair14() { runTwice76(); runTwice76(); }
    /**
     * runTwice77 goes through runTwice33 to placeholderAction080, giving 8 calls.
     */
    void relayPair15() { runTwice77(); runTwice77(); }
    void relayPair16() { placeholderAction107(); placeholderAction107(); }
    void relayPair17() { placeholderAction001(); placeholderAction001(); }
    void relayPair18() { invokeTwice02(); invokeTwice02(); }
    void relayPair19() { runTwice78(); runTwice78(); }
    void relayPair20() { runTwice49(); runTwice49(); }
    void relayPair21() { runTwice13(); runTwice13(); }
    void relayPair22() { placeholderAction079(); placeholderAction079(); }
    void relayPair23() { runTwice61(); runTwice61(); }
    void relayPair24() { placeholderAction168(); placeholderAction168(); }
    void relayPair25() { runTwice79(); runTwice79(); }
    /**
     * relayPair23 doubles runTwice61, which doubles relayTarget30, giving 8 calls.
     */
    void relayPair26() { relayPair23(); relayPair23(); }
    void relayPair27() { runTwice48(); runTwice48(); }
    void relayPair28() { placeholderAction003(); placeholderAction003(); }

    /**
     * The placeholderAction methods are leaves: each body is empty, so a chain that reaches one
     * returns at once. A body added to one of them runs once for every call the chains make, for
     * example 16 times per call of repeatCall69 if it is put in placeholderAction017.
     */
    void placeholderAction001() { }
    void placeholderAction002() { }
    void placeholderAction003() { }
    void placeholderAction004() { }
    void placeholderAction005() { }
    void placeholderAction006() { }
    void placeholderAction007() { }
    void placeholderAction008() { }
    void placeholderAction009() { }
    void placeholderAction010() { }
    void placeholderAction011() { }
    void placeholderAction012() { }
    void placeholderAction013() { }
    void placeholderAction014() { }
    void placeholderAction015() { }
    void placeholderAction016() { }
    void placeholderAction017() { }
    void placeholderAction018() { }
    void placeholderAction019() { }
    void placeholderAction020() { }
    void placeholderAction021() { }
    void placeholderAction022() { }
    void placeholderAction023() { }
    void placeholderAction024() { }
    void placeholderAction025() { }
    void placeholderAction026() { }
    void placeholderAction027() { }
    void placeholderAction028() { }
    void placeholderAction029() { }
    void placeholderAction030() { }
    void placeholderAction031() { }
    void placeholderAction032() { }
    void placeholderAction033() { }
    void placeholderAction034() { }
    void placeholderAction035() { }
    void placeholderAction036() { }
    void placeholderAction037() { }
    void placeholderAction038() { }
    void placeholderAction039() { }
    void placeholderAction040() { }
    void placeholderAction041() { }
    void placeholderAction042() { }
    void placeholderAction043() { }
    void placeholderAction044() { }
    void placeholderAction045() { }
    void placeholderAction046() { }
    void placeholderAction047() { }
    void placeholderAction048() { }
    void placeholderAction049() { }
    void placeholderAction050() { }
    void placeholderAction051() { }
    void placeholderAction052() { }
    void placeholderAction053() { }
    void placeholderAction054() { }
    void placeholderAction055() { }
    void placeholderAction056() { }
    void placeholderAction057() { }
    void placeholderAction058() { }
    void placeholderAction059() { }
    void placeholderAction060() { }
    void placeholderAction061() { }
    void placeholderAction062() { }
    void placeholderAction063() { }
    void placeholderAction064() { }
    void placeholderAction065() { }
    void placeholderAction066() { }
    void placeholderAction067() { }
    void placeholderAction068() { }
    void placeholderAction069() { }
    void placeholderAction070() { }
    void placeholderAction071() { }
    void placeholderAction072() { }
    void placeholderAction073() { }
    void placeholderAction074() { }
    void placeholderAction075() { }
    void placeholderAction076() { }
    void placeholderAction077() { }
    void placeholderAction078() { }
    void placeholderAction079() { }
    void placeholderAction080() { }
    void placeholderAction081() { }
    void placeholderAction082() { }
    void placeholderAction083() { }
    void placeholderAction084() { }
    void placeholderAction085() { }
    void placeholderAction086() { }
    void placeholderAction087() { }
    void placeholderAction088() { }
    void placeholderAction089() { }
    void placeholderAction090() { }
    void placeholderAction091() { }
    void placeholderAction092() { }
    void placeholderAction093() { }
    void placeholderAction094() { }
    void placeholderAction095() { }
    void placeholderAction096() { }
    void placeholderAction097() { }
    void placeholderAction098() { }
    void placeholderAction099() { }
    void placeholderAction100() { }
    void placeholderAction101() { }
    void placeholderAction102() { }
    void placeholderAction103() { }
    void placeholderAction104() { }
    void placeholderAction105() { }
    void placeholderAction106() { }
    void placeholderAction107() { }
    void placeholderAction108() { }
    void placeholderAction109() { }
    void placeholderAction110() { }
    void placeholderAction111() { }
    void placeholderAction112() { }
    void placeholderAction113() { }
    void placeholderAction114() { }
    void placeholderAction115() { }
    void placeholderAction116() { }
    void placeholderAction117() { }
    void placeholderAction118() { }
    void placeholderAction119() { }
    void placeholderAction120() { }
    void placeholderAction121() { }
    void placeholderAction122() { }
    void placeholderAction123() { }
    void placeholderAction124() { }
    void placeholderAction125() { }
    void placeholderAction126() { }
    void placeholderAction127() { }
    void placeholderAction128() { }
    void placeholderAction129() { }
    void placeholderAction130() { }
    void placeholderAction131() { }
    void placeholderAction132() { }
    void placeholderAction133() { }
    void placeholderAction134() { }
    void placeholderAction135() { }
    void placeholderAction136() { }
    void placeholderAction137() { }
    void placeholderAction138() { }
    void placeholderAction139() { }
    void placeholderAction140() { }
    void placeholderAction141() { }
    void placeholderAction142() { }
    void placeholderAction143() { }
    void placeholderAction144() { }
    void placeholderAction145() { }
    void placeholderAction146() { }
    void placeholderAction147() { }
    void placeholderAction148() { }
    void placeholderAction149() { }
    void placeholderAction150() { }
    void placeholderAction151() { }
    void placeholderAction152() { }
    void placeholderAction153() { }
    void placeholderAction154() { }
    void placeholderAction155() { }
    void placeholderAction156() { }
    void placeholderAction157() { }
    void placeholderAction158() { }
    void placeholderAction159() { }
    void placeholderAction160() { }
    void placeholderAction161() { }
    void placeholderAction162() { }
    void placeholderAction163() { }
    void placeholderAction164() { }
    void placeholderAction165() { }
    void placeholderAction166() { }
    void placeholderAction167() { }
    void placeholderAction168() { }
    void placeholderAction169() { }
    void placeholderAction170() { }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void align() {}
    /**
     * Each single-verb leaf such as attach or wrap is doubled by its matching Twice member. nudge,
     * drain, sync, spin, reset and cycle are also reached through a FourTimes member, which gives
     * 4 calls there.
     */
    void attach() {}
    void bind() {}
    void blink() {}
    void bump() {}
    /**
     * Each callTwice Target leaf is doubled by the callTwice member with the same number.
     * callTwice46Target and callTwice59Target also sit under callTwice12 and callTwice33, so they
     * run 4 times per call of those members.
     */
    void callTwice01Target() {}
    void callTwice08Target() {}
    void callTwice09Target() {}
    void callTwice13Target() {}
    void callTwice15Target() {}
    void callTwice16Target() {}
    void callTwice20Target() {}
    void callTwice21Target() {}
    void callTwice23Target() {}
    void callTwice31Target() {}
    void callTwice37Target() {}
    void callTwice38Target() {}
    void callTwice39Target() {}
    void callTwice41Target() {}
    void callTwice44Target() {}
    void callTwice46Target() {}
    void callTwice49Target() {}
    void callTwice50Target() {}
    void callTwice51Target() {}
    void callTwice54Target() {}
    void callTwice58Target() {}
    void callTwice59Target() {}
    void callTwice60Target() {}
    void callTwice61Target() {}
    void callTwice63Target() {}
    void callTwice67Target() {}
    void callTwice68Target() {}
    void callTwice72Target() {}
    void callTwice74Target() {}
    void callTwice79Target() {}
    void callTwice82Target() {}
    void callTwice84Target() {}
    /**
     * The chainStep leaves are reached only from the repeatCall group. chainStep01, chainStep18
     * and chainStep43 also sit under a second repeatCall member, so a body added to one of them
     * runs 4 times for each call of repeatCall14, repeatCall76 or repeatCall23 respectively.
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
    void check() {}
    void clear() {}
    void close() {}
    void collapse() {}
    void count() {}
    void cycle() {}
    /**
     * The delegate leaves are doubled from the forward group. delegate44 runs 8 times per call of
     * forwardTwice55, because forwardTwice68 and forwardTwice75 sit between them.
     */
    void delegate01() {}
    void delegate02() {}
    void delegate03() {}
    void delegate04() {}
    void delegate05() {}
    void delegate06() {}
    void delegate07() {}
    void delegate08() {}
    void delegate09() {}
    void delegate10() {}
    void delegate11() {}
    void delegate12() {}
    void delegate13() {}
    void delegate14() {}
    void delegate15() {}
    void delegate16() {}
    void delegate17() {}
    void delegate18() {}
    void delegate19() {}
    void delegate20() {}
    void delegate21() {}
    void delegate22() {}
    void delegate23() {}
    void delegate24() {}
    void delegate25() {}
    void delegate26() {}
    void delegate27() {}
    void delegate28() {}
    void delegate29() {}
    void delegate30() {}
    void delegate31() {}
    void delegate32() {}
    void delegate33() {}
    void delegate34() {}
    void delegate35() {}
    void delegate36() {}
    void delegate37() {}
    void delegate38() {}
    void delegate39() {}
    void delegate40() {}
    void delegate41() {}
    void delegate42() {}
    void delegate43() {}
    void delegate44() {}
    void delegate45() {}
    void delegate46() {}
    void delegate47() {}
    void delegate48() {}
    void delegate49() {}
    void dequeue() {}
    void detach() {}
    void dim() {}
    void drain() {}
    void drop() {}
    void erase() {}
    void evict() {}
    void expand() {}
    void filter() {}
    void flush() {}
    void fold() {}
    void gather() {}
    void hold() {}
    void lift() {}
    void load() {}
    void lower() {}
    void mark() {}
    void measure() {}
    void merge() {}
    void mix() {}
    void nudge() {}
    void open() {}
    void pack() {}
    void paint() {}
    void pluck() {}
    void poll() {}
    void prime() {}
    void probe() {}
    void pull() {}
    void pulse() {}
    void push() {}
    void queue() {}
    void raise() {}
    void refresh() {}
    /**
     * The relayAction leaves sit under the invoke group. relayAction033 has the deepest chain
     * traced: it runs 128 times per call of forwardTwice70, so any body added to it repeats at
     * that rate.
     */
    void relayAction005() {}
    void relayAction018() {}
    void relayAction027() {}
    void relayAction033() {}
    void relayAction037() {}
    void relayAction062() {}
    void relayAction083() {}
    void relayAction087() {}
    void relayAction124() {}
    void relayAction127() {}
    void relayAction136() {}
    void relayAction138() {}
    void relayAction147() {}
    void relayAction158() {}
    void relayAction164() {}
    void relayAction201() {}
    void relayAction202() {}
    void relayAction203() {}
    void relayAction204() {}
    void relayAction205() {}
    void relayAction206() {}
    void relayAction207() {}
    void relayAction208() {}
    void relayAction209() {}
    void relayAction210() {}
    void relayAction211() {}
    void relayAction212() {}
    void relayAction213() {}
    void relayAction214() {}
    void relayAction215() {}
    void relayAction216() {}
    void relayAction217() {}
    void relayAction218() {}
    void relayAction219() {}
    void relayAction220() {}
    void relayAction221() {}
    void relayAction222() {}
    void relayAction223() {}
    void relayAction224() {}
    void relayAction225() {}
    void relayAction226() {}
    void relayAction227() {}
    void relayAction228() {}
    void relayAction229() {}
    void relayAction230() {}
    void relayAction231() {}
    void relayAction232() {}
    void relayAction233() {}
    void relayAction234() {}
    void relayAction235() {}
    void relayAction236() {}
    /**
     * The relayTarget leaves are reached from the runTwice group. relayTarget19 runs 32 times per
     * call of runTwice11, by way of runTwiceStep06, runTwice43, runTwice55 and runTwice35.
     */
    void relayTarget01() {}
    void relayTarget02() {}
    void relayTarget03() {}
    void relayTarget04() {}
    void relayTarget05() {}
    void relayTarget06() {}
    void relayTarget07() {}
    void relayTarget08() {}
    void relayTarget09() {}
    void relayTarget10() {}
    void relayTarget11() {}
    void relayTarget12() {}
    void relayTarget13() {}
    void relayTarget14() {}
    void relayTarget15() {}
    void relayTarget16() {}
    void relayTarget17() {}
    void relayTarget18() {}
    void relayTarget19() {}
    void relayTarget20() {}
    void relayTarget21() {}
    void relayTarget22() {}
    void relayTarget23() {}
    void relayTarget24() {}
    void relayTarget25() {}
    void relayTarget26() {}
    void relayTarget27() {}
    void relayTarget28() {}
    void relayTarget29() {}
    void relayTarget30() {}
    void relayTarget31() {}
    void relayTarget32() {}
    void relayTarget33() {}
    void relayTarget34() {}
    void relayTarget35() {}
    void relayTarget36() {}
    void relayTarget37() {}
    void relayTarget38() {}
    void relayTarget39() {}
    void relayTarget40() {}
    void release() {}
    void render() {}
    void reset() {}
    void rotate() {}
    void sample() {}
    void scan() {}
    void scatter() {}
    void seal() {}
    void settle() {}
    void shift() {}
    void shrink() {}
    void shuffle() {}
    void sort() {}
    void spin() {}
    void split() {}
    void stack() {}
    void stamp() {}
    void stash() {}
    void stir() {}
    void store() {}
    void stretch() {}
    void sweep() {}
    void sync() {}
    void tally() {}
    void tap() {}
    /**
     * The targetCall leaves are reached from runTwiceStep members. targetCall14 runs 32 times per
     * call of relayPair07, by way of relayPair19, runTwice78, runTwiceStep60 and runTwiceStep35.
     */
    void targetCall01() {}
    void targetCall02() {}
    void targetCall03() {}
    void targetCall04() {}
    void targetCall05() {}
    void targetCall06() {}
    void targetCall07() {}
    void targetCall08() {}
    void targetCall09() {}
    void targetCall10() {}
    void targetCall11() {}
    void targetCall12() {}
    void targetCall13() {}
    void targetCall14() {}
    void targetCall15() {}
    void targetCall16() {}
    void targetCall17() {}
    void targetCall18() {}
    void targetCall19() {}
    void targetCall20() {}
    void targetCall21() {}
    void targetCall22() {}
    void targetCall23() {}
    void targetCall24() {}
    void targetCall25() {}
    void targetCall26() {}
    void targetCall27() {}
    void targetCall28() {}
    void targetCall29() {}
    void targetCall30() {}
    void targetCall31() {}
    void targetCall32() {}
    void targetCall33() {}
    void targetCall34() {}
    void targetCall35() {}
    void targetCall36() {}
    /**
     * These calls are dispatched at run time, so the empty body shown here is what runs unless a
     * same-package subclass overrides it. If an edit made a leaf call back up into its own chain,
     * the doubling would never stop and the thread would end in a StackOverflowError.
     */
    void tick() {}
    void toggle() {}
    void touch() {}
    void trace() {}
    void unbind() {}
    void unpack() {}
    void unwrap() {}
    void wake() {}
    void weigh() {}
    void wrap() {}
}

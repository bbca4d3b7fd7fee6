package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method here runs one no-argument method of this class twice in a row on the caller's
 * thread. The relays add no locking and no state of their own. If the first call throws, the
 * second is skipped and the exception reaches the caller.
 */
class CallRelay {

    void tickTwice() {
        tick();
        tick();
    }

    void pulseTwice() {
        pulse();
        pulse();
    }

    /**
     * Goes through nudgeTwice, so nudge runs 2 × 2 = 4 times. Changing nudgeTwice also changes
     * this count.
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
     * Goes through drainTwice, so drain runs four times. drainTwice is also called on its own, so
     * edits to it change both counts.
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
     * Goes through syncTwice, giving four sync calls. A failure in any call stops the ones after
     * it.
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
     * Goes through spinTwice, so spin runs four times in order.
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

    void drainTwice() {
        drain();
        drain();
    }

    void clearTwice() {
        clear();
        clear();
    }

    /**
     * Goes through resetTwice, so reset runs four times. The count is only four while resetTwice
     * still calls reset twice.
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
     * Goes through cycleTwice, so cycle runs four times back to back.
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

    void resetTwice() {
        reset();
        reset();
    }

    void stackTwice() {
        stack();
        stack();
    }
}

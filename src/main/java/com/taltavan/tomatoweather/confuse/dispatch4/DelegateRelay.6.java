/*
 * Repeats single calls a fixed number of times. Each ...Twice method runs its call two times in
 * sequence. Each ...FourTimes or ...EightTimes method reaches its count by calling a smaller
 * wrapper twice, rather than calling the base method directly. The tick and signal chains have
 * three levels, so eight base calls pass through two layers of wrappers. No fields are held here,
 * and each repeated call starts only after the previous one returns.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// This file is one section of a larger class. It holds methods that each make the same call twice in a row.
class DelegateRelay {

    /**
     * Both calls run back to back on the calling thread. If the first pulse throws, the exception
     * propagates and the second never runs, so a caller that catches it cannot assume two pulses
     * happened. The same holds for every wrapper below.
     */
    void pulseTwice() {
        pulse();
        pulse();
    }

    void pingTwice() {
        ping();
        ping();
    }

    void pollTwice() {
        poll();
        poll();
    }

    void probeTwice() {
        probe();
        probe();
    }

    /**
     * Yields four sample calls through sampleTwice. Because sampleTwice is declared further down,
     * a change to it also changes this count.
     */
    void sampleFourTimes() {
        sampleTwice();
        sampleTwice();
    }

    void refreshTwice() {
        refresh();
        refresh();
    }

    void syncTwice() {
        sync();
        sync();
    }

    void scanTwice() {
        scan();
        scan();
    }

    void tickTwice() {
        tick();
        tick();
    }

    /**
     * Two tickTwice runs give four tick calls. This is the middle level of the tick chain that
     * tickEightTimes builds on.
     */
    void tickFourTimes() {
        tickTwice();
        tickTwice();
    }

    /**
     * Depends on measureTwice, declared later. Four measure calls come from two pairs.
     */
    void measureFourTimes() {
        measureTwice();
        measureTwice();
    }

    /**
     * Worked count: two tickFourTimes calls, each making two tickTwice calls, each making two tick
     * calls, gives 2 × 2 × 2 = 8 ticks. Changing any lower wrapper scales this total.
     */
    void tickEightTimes() {
        tickFourTimes();
        tickFourTimes();
    }

    void stampTwice() {
        stamp();
        stamp();
    }

    void signalTwice() {
        signal();
        signal();
    }

    void relayTwice() {
        relay();
        relay();
    }

    void forwardTwice() {
        forward();
        forward();
    }

    void routeTwice() {
        route();
        route();
    }

    void queueTwice() {
        queue();
        queue();
    }

    void drainTwice() {
        drain();
        drain();
    }

    void flushTwice() {
        flush();
        flush();
    }

    void bufferTwice() {
        buffer();
        buffer();
    }

    void packTwice() {
        pack();
        pack();
    }

    void unpackTwice() {
        unpack();
        unpack();
    }

    void encodeTwice() {
        encode();
        encode();
    }

    void decodeTwice() {
        decode();
        decode();
    }

    void verifyTwice() {
        verify();
        verify();
    }

    void validateTwice() {
        validate();
        validate();
    }

    void notifyPeersTwice() {
        notifyPeers();
        notifyPeers();
    }

    void sampleTwice() {
        sample();
        sample();
    }

    void publishTwice() {
        publish();
        publish();
    }

    void subscribeTwice() {
        subscribe();
        subscribe();
    }

    void collectTwice() {
        collect();
        collect();
    }

    void gatherTwice() {
        gather();
        gather();
    }

    void sortTwice() {
        sort();
        sort();
    }

    /**
     * Four poll calls in total, made as two pollTwice pairs.
     */
    void pollFourTimes() {
        pollTwice();
        pollTwice();
    }

    void mergeTwice() {
        merge();
        merge();
    }

    void splitTwice() {
        split();
        split();
    }

    void trimFourTimes() {
        trimTwice();
        trimTwice();
    }

    /**
     * Built on forwardTwice, so it makes four forward calls. An exception in any one of them stops
     * the rest.
     */
    void forwardFourTimes() {
        forwardTwice();
        forwardTwice();
    }

    void padTwice() {
        pad();
        pad();
    }

    void shiftFourTimes() {
        shiftTwice();
        shiftTwice();
    }

    void rotateTwice() {
        rotate();
        rotate();
    }

    void measureTwice() {
        measure();
        measure();
    }

    void mirrorTwice() {
        mirror();
        mirror();
    }

    void echoTwice() {
        echo();
        echo();
    }

    void bounceTwice() {
        bounce();
        bounce();
    }

    void resetTwice() {
        reset();
        reset();
    }

    void primeTwice() {
        prime();
        prime();
    }

    void warmTwice() {
        warm();
        warm();
    }

    void coolTwice() {
        cool();
        cool();
    }

    void restTwice() {
        rest();
        rest();
    }

    void wakeTwice() {
        wake();
        wake();
    }

    /**
     * Makes four route calls through two routeTwice runs.
     */
    void routeFourTimes() {
        routeTwice();
        routeTwice();
    }

    void nudgeTwice() {
        nudge();
        nudge();
    }

    void shiftTwice() {
        shift();
        shift();
    }

    void pokeTwice() {
        poke();
        poke();
    }

    void tapTwice() {
        tap();
        tap();
    }

    void knockTwice() {
        knock();
        knock();
    }

    void beaconTwice() {
        beacon();
        beacon();
    }

    void chimeTwice() {
        chime();
        chime();
    }

    void trimTwice() {
        trim();
        trim();
    }

    void blinkTwice() {
        blink();
        blink();
    }

    /**
     * Middle level of the signal chain. It makes four signal calls and is reused by
     * signalEightTimes.
     */
    void signalFourTimes() {
        signalTwice();
        signalTwice();
    }

    void flashTwice() {
        flash();
        flash();
    }

    void glowTwice() {
        glow();
        glow();
    }

    void fadeTwice() {
        fade();
        fade();
    }

    void dimTwice() {
        dim();
        dim();
    }

    void swapTwice() {
        swap();
        swap();
    }

    void toggleTwice() {
        toggle();
        toggle();
    }

    void latchTwice() {
        latch();
        latch();
    }

    void unlatchTwice() {
        unlatch();
        unlatch();
    }

    void lockTwice() {
        lock();
        lock();
    }

    void unlockTwice() {
        unlock();
        unlock();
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

    void pingFourTimes() {
        pingTwice();
        pingTwice();
    }

    void markTwice() {
        mark();
        mark();
    }

    /**
     * Worked count: signalFourTimes runs twice, each running signalTwice twice, which gives eight
     * signal calls in a fixed order.
     */
    void signalEightTimes() {
        signalFourTimes();
        signalFourTimes();
    }

    void unmarkTwice() {
        unmark();
        unmark();
    }

    /**
     * Makes four subscribe calls in a row. The calls are not deduplicated here, so repeat handling
     * rests with subscribe itself.
     */
    void subscribeFourTimes() {
        subscribeTwice();
        subscribeTwice();
    }

    void trackTwice() {
        track();
        track();
    }

    void traceTwice() {
        trace();
        trace();
    }

    void logTwice() {
        log();
        log();
    }

    void countTwice() {
        count();
        count();
    }

    /**
     * Makes four count calls through countTwice.
     */
    void countFourTimes() {
        countTwice();
        countTwice();
    }

    void tallyTwice() {
        tally();
        tally();
    }

    /**
     * The last wrapper follows the same pattern: exactly two settle calls, with the second
     * starting after the first returns.
     */
    void settleTwice() {
        settle();
        settle();
    }
}

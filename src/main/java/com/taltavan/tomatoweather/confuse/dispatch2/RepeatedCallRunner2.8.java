package com.taltavan.tomatoweather.confuse.dispatch2;

// Wrapper methods that each invoke another member twice in a row, followed by empty placeholder methods.
class RepeatedCallRunner2 {

    /**
     * Each ...Twice method runs its target two times in sequence. The second call starts only
     * after the first returns. If the first call throws, the second never runs and the exception
     * reaches the caller.
     */
    void linkedJobTwice() {
        linkedJob();
        linkedJob();
    }

    /**
     * inertPhase has an empty body in this class, so this currently has no effect. The two calls
     * only matter once inertPhase does something.
     */
    void inertPhaseTwice() {
        inertPhase();
        inertPhase();
    }

    /**
     * hollowHook has an empty body in this class, so this currently has no effect.
     */
    void hollowHookTwice() {
        hollowHook();
        hollowHook();
    }

    void outerJobTwice() {
        outerJob();
        outerJob();
    }

    void linkedActionTwice() {
        linkedAction();
        linkedAction();
    }

    void sharedUnitTwice() {
        sharedUnit();
        sharedUnit();
    }

    void sharedCallTwice() {
        sharedCall();
        sharedCall();
    }

    /**
     * silentHook has an empty body in this class, so this currently has no effect.
     */
    void silentHookTwice() {
        silentHook();
        silentHook();
    }

    /**
     * This calls foreignHandlerTwice twice, so foreignHandler runs four times in a row. The count
     * depends on foreignHandlerTwice making exactly two calls.
     */
    void foreignHandlerFourTimes() {
        foreignHandlerTwice();
        foreignHandlerTwice();
    }

    void linkedCallTwice() {
        linkedCall();
        linkedCall();
    }

    void foreignJobTwice() {
        foreignJob();
        foreignJob();
    }

    void foreignUnitTwice() {
        foreignUnit();
        foreignUnit();
    }

    void sharedJobTwice() {
        sharedJob();
        sharedJob();
    }

    void remoteActionTwice() {
        remoteAction();
        remoteAction();
    }

    /**
     * foreignHandlerFourTimes builds on this method. Changing how many calls it makes changes that
     * total too (for example, three calls here give six).
     */
    void foreignHandlerTwice() {
        foreignHandler();
        foreignHandler();
    }

    void remoteTaskTwice() {
        remoteTask();
        remoteTask();
    }

    /**
     * stillBeat has an empty body in this class, so this currently has no effect.
     */
    void stillBeatTwice() {
        stillBeat();
        stillBeat();
    }

    void remoteUnitTwice() {
        remoteUnit();
        remoteUnit();
    }

    void outerHandlerTwice() {
        outerHandler();
        outerHandler();
    }

    /**
     * spareBeat has an empty body in this class, so this currently has no effect.
     */
    void spareBeatTwice() {
        spareBeat();
        spareBeat();
    }

    void remoteCallTwice() {
        remoteCall();
        remoteCall();
    }

    /**
     * linkedTaskFourTimes builds on this method. Changing how many calls it makes changes that
     * total too.
     */
    void linkedTaskTwice() {
        linkedTask();
        linkedTask();
    }

    void remoteJobTwice() {
        remoteJob();
        remoteJob();
    }

    void linkedHandlerTwice() {
        linkedHandler();
        linkedHandler();
    }

    void foreignTaskTwice() {
        foreignTask();
        foreignTask();
    }

    void sharedRoutineTwice() {
        sharedRoutine();
        sharedRoutine();
    }

    void outerRoutineTwice() {
        outerRoutine();
        outerRoutine();
    }

    void outerTaskTwice() {
        outerTask();
        outerTask();
    }

    void outerCallTwice() {
        outerCall();
        outerCall();
    }

    void sharedTaskTwice() {
        sharedTask();
        sharedTask();
    }

    void outerUnitTwice() {
        outerUnit();
        outerUnit();
    }

    void linkedRoutineTwice() {
        linkedRoutine();
        linkedRoutine();
    }

    void outerActionTwice() {
        outerAction();
        outerAction();
    }

    void remoteHandlerTwice() {
        remoteHandler();
        remoteHandler();
    }

    void remoteRoutineTwice() {
        remoteRoutine();
        remoteRoutine();
    }

    void linkedUnitTwice() {
        linkedUnit();
        linkedUnit();
    }

    void foreignRoutineTwice() {
        foreignRoutine();
        foreignRoutine();
    }

    void foreignActionTwice() {
        foreignAction();
        foreignAction();
    }

    void foreignCallTwice() {
        foreignCall();
        foreignCall();
    }

    void sharedHandlerTwice() {
        sharedHandler();
        sharedHandler();
    }

    /**
     * This calls linkedTaskTwice twice, so linkedTask runs four times in a row. The count depends
     * on linkedTaskTwice making exactly two calls.
     */
    void linkedTaskFourTimes() {
        linkedTaskTwice();
        linkedTaskTwice();
    }

    void sharedActionTwice() {
        sharedAction();
        sharedAction();
    }

    /**
     * This and the methods below take no arguments, touch no state and return at once. Calling
     * them any number of times, in any order, has the same result. Giving hollowHook, inertPhase,
     * silentHook, stillBeat or spareBeat a body makes the matching ...Twice wrapper run that body
     * twice.
     */
    void idleStep() {
    }

    void idleStage() {
    }

    void idlePhase() {
    }

    void idleHook() {
    }

    void idleSlot() {
    }

    void idleTick() {
    }

    void idleRound() {
    }

    void idleBeat() {
    }

    void idleTurn() {
    }

    void idleMark() {
    }

    void blankStep() {
    }

    void blankStage() {
    }

    void blankPhase() {
    }

    void blankHook() {
    }

    void blankSlot() {
    }

    void blankTick() {
    }

    void blankRound() {
    }

    void blankBeat() {
    }

    void blankTurn() {
    }

    void blankMark() {
    }

    void emptyStep() {
    }

    void emptyStage() {
    }

    void emptyPhase() {
    }

    void emptyHook() {
    }

    void emptySlot() {
    }

    void emptyTick() {
    }

    void emptyRound() {
    }

    void emptyBeat() {
    }

    void emptyTurn() {
    }

    void emptyMark() {
    }

    void hollowStep() {
    }

    void hollowStage() {
    }

    void hollowPhase() {
    }

    void hollowHook() {
    }

    void hollowSlot() {
    }

    void hollowTick() {
    }

    void hollowRound() {
    }

    void hollowBeat() {
    }

    void hollowTurn() {
    }

    void hollowMark() {
    }

    void inertStep() {
    }

    void inertStage() {
    }

    void inertPhase() {
    }

    void inertHook() {
    }

    void inertSlot() {
    }

    void inertTick() {
    }

    void inertRound() {
    }

    void inertBeat() {
    }

    void inertTurn() {
    }

    void inertMark() {
    }

    void quietStep() {
    }

    void quietStage() {
    }

    void quietPhase() {
    }

    void quietHook() {
    }

    void quietSlot() {
    }

    void quietTick() {
    }

    void quietRound() {
    }

    void quietBeat() {
    }

    void quietTurn() {
    }

    void quietMark() {
    }

    void silentStep() {
    }

    void silentStage() {
    }

    void silentPhase() {
    }

    void silentHook() {
    }

    void silentSlot() {
    }

    void silentTick() {
    }

    void silentRound() {
    }

    void silentBeat() {
    }

    void silentTurn() {
    }

    void silentMark() {
    }

    void stillStep() {
    }

    void stillStage() {
    }

    void stillPhase() {
    }

    void stillHook() {
    }

    void stillSlot() {
    }

    void stillTick() {
    }

    void stillRound() {
    }

    void stillBeat() {
    }

    void stillTurn() {
    }

    void stillMark() {
    }

    void vacantStep() {
    }

    void vacantStage() {
    }

    void vacantPhase() {
    }

    void vacantHook() {
    }

    void vacantSlot() {
    }

    void vacantTick() {
    }

    void vacantRound() {
    }

    void vacantBeat() {
    }

    void vacantTurn() {
    }

    void vacantMark() {
    }

    void bareStep() {
    }

    void bareStage() {
    }

    void barePhase() {
    }

    void bareHook() {
    }

    void bareSlot() {
    }

    void bareTick() {
    }

    void bareRound() {
    }

    void bareBeat() {
    }

    void bareTurn() {
    }

    void bareMark() {
    }

    void dormantStep() {
    }

    void dormantStage() {
    }

    void dormantPhase() {
    }

    void dormantHook() {
    }

    void dormantSlot() {
    }

    void dormantTick() {
    }

    void dormantRound() {
    }

    void dormantBeat() {
    }

    void dormantTurn() {
    }

    void dormantMark() {
    }

    void passiveStep() {
    }

    void passiveStage() {
    }

    void passivePhase() {
    }

    void passiveHook() {
    }

    void passiveSlot() {
    }

    void passiveTick() {
    }

    void passiveRound() {
    }

    void passiveBeat() {
    }

    void passiveTurn() {
    }

    void passiveMark() {
    }

    void spareStep() {
    }

    void spareStage() {
    }

    void sparePhase() {
    }

    void spareHook() {
    }

    void spareSlot() {
    }

    void spareTick() {
    }

    void spareRound() {
    }

    void spareBeat() {
    }

    void spareTurn() {
    }

    void spareMark() {
    }

    void plainStep() {
    }

    void plainStage() {
    }

    void plainPhase() {
    }

    void plainHook() {
    }

    void plainSlot() {
    }

    void plainTick() {
    }
}

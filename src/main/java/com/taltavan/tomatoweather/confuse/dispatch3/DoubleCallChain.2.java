package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method here takes no arguments, returns nothing and runs its target exactly twice in a row.
 * A method whose target is another callTwice method multiplies the counts. Any state the target
 * changes is changed once per run, so if the target does not give the same result when repeated,
 * changing a call count changes behaviour.
 */
class DoubleCallChain {

    /**
     * The two calls run strictly in order. The second starts only after the first returns. If the
     * first throws, the second never runs and the exception passes to the caller. Every method in
     * this class works this way.
     */
    void callTwiceRunStage58(){
        runStage58();
        runStage58();
    }

    /**
     * Runs runStage55 four times: two calls here, each making two more through
     * callTwiceRunStage55.
     */
    void callTwiceCallTwiceRunStage55(){
        callTwiceRunStage55();
        callTwiceRunStage55();
    }

    void callTwiceRunPhaseAlpha(){
        runPhaseAlpha();
        runPhaseAlpha();
    }

    void callTwiceRunStage70(){
        runStage70();
        runStage70();
    }

    /**
     * This is the base of the runStage55 chain. One change here is multiplied by four in
     * callTwiceCallTwiceRunStage55 and by eight in callTwiceCallTwiceCallTwiceRunStage55.
     */
    void callTwiceRunStage55(){
        runStage55();
        runStage55();
    }

    void callTwiceRunPhaseBravo(){
        runPhaseBravo();
        runPhaseBravo();
    }

    /**
     * Runs runPhaseWhiskey four times through callTwiceRunPhaseWhiskey.
     */
    void callTwiceCallTwiceRunPhaseWhiskey(){
        callTwiceRunPhaseWhiskey();
        callTwiceRunPhaseWhiskey();
    }

    void callTwiceRunPhaseCharlie(){
        runPhaseCharlie();
        runPhaseCharlie();
    }

    void callTwiceRunPhaseDelta(){
        runPhaseDelta();
        runPhaseDelta();
    }

    void callTwiceRunPhaseEcho(){
        runPhaseEcho();
        runPhaseEcho();
    }

    void callTwiceRunStage82(){
        runStage82();
        runStage82();
    }

    /**
     * This is the base of callTwiceCallTwiceStep57, so changing the count here changes that
     * method's total as well.
     */
    void callTwiceStep57(){
        step57();
        step57();
    }

    void callTwiceRunStage45(){
        runStage45();
        runStage45();
    }

    void callTwiceRunPhaseFoxtrot(){
        runPhaseFoxtrot();
        runPhaseFoxtrot();
    }

    /**
     * Runs runPhaseGolf four times through callTwiceRunPhaseGolf.
     */
    void callTwiceCallTwiceRunPhaseGolf(){
        callTwiceRunPhaseGolf();
        callTwiceRunPhaseGolf();
    }

    void callTwiceRunPhaseHotel(){
        runPhaseHotel();
        runPhaseHotel();
    }

    void callTwiceCallTwiceStep54(){
        callTwiceStep54();
        callTwiceStep54();
    }

    /**
     * Runs step57 four times, because callTwiceStep57 calls it twice for each of the two calls
     * here.
     */
    void callTwiceCallTwiceStep57(){
        callTwiceStep57();
        callTwiceStep57();
    }

    void callTwiceRunPhaseIndia(){
        runPhaseIndia();
        runPhaseIndia();
    }

    void callTwiceRunPhaseJuliett(){
        runPhaseJuliett();
        runPhaseJuliett();
    }

    void callTwiceRunPhaseKilo(){
        runPhaseKilo();
        runPhaseKilo();
    }

    void callTwiceRunPhaseLima(){
        runPhaseLima();
        runPhaseLima();
    }

    /**
     * Runs runPhaseKilo four times through callTwiceRunPhaseKilo.
     */
    void callTwiceCallTwiceRunPhaseKilo(){
        callTwiceRunPhaseKilo();
        callTwiceRunPhaseKilo();
    }

    void callTwiceRunPhaseMike(){
        runPhaseMike();
        runPhaseMike();
    }

    void callTwiceCallTwiceStep34(){
        callTwiceStep34();
        callTwiceStep34();
    }

    void callTwiceRunPhaseNovember(){
        runPhaseNovember();
        runPhaseNovember();
    }

    void callTwiceRunPhaseOscar(){
        runPhaseOscar();
        runPhaseOscar();
    }

    void callTwiceRunPhasePapa(){
        runPhasePapa();
        runPhasePapa();
    }

    void callTwiceRunPhaseQuebec(){
        runPhaseQuebec();
        runPhaseQuebec();
    }

    /**
     * Runs runPhaseRomeo four times through callTwiceRunPhaseRomeo.
     */
    void callTwiceCallTwiceRunPhaseRomeo(){
        callTwiceRunPhaseRomeo();
        callTwiceRunPhaseRomeo();
    }

    void callTwiceCallTwiceStep26(){
        callTwiceStep26();
        callTwiceStep26();
    }

    /**
     * Calls callTwiceCallTwiceStep54 twice, so callTwiceStep54 runs four times in all. Every
     * further level of nesting doubles that number again.
     */
    void callTwiceCallTwiceCallTwiceStep54(){
        callTwiceCallTwiceStep54();
        callTwiceCallTwiceStep54();
    }

    void callTwiceRunPhaseSierra(){
        runPhaseSierra();
        runPhaseSierra();
    }

    void callTwiceCallTwiceStep7(){
        callTwiceStep7();
        callTwiceStep7();
    }

    void callTwiceRunStage05(){
        runStage05();
        runStage05();
    }

    void callTwiceRunPhaseTango(){
        runPhaseTango();
        runPhaseTango();
    }

    void callTwiceRunPhaseUniform(){
        runPhaseUniform();
        runPhaseUniform();
    }

    void callTwiceRunStage12(){
        runStage12();
        runStage12();
    }

    void callTwiceRunStage80(){
        runStage80();
        runStage80();
    }

    void callTwiceRunStage09(){
        runStage09();
        runStage09();
    }

    void callTwiceCallTwiceStep56(){
        callTwiceStep56();
        callTwiceStep56();
    }

    void callTwiceRunPhaseVictor(){
        runPhaseVictor();
        runPhaseVictor();
    }

    void callTwiceRunPhaseWhiskey(){
        runPhaseWhiskey();
        runPhaseWhiskey();
    }

    void callTwiceCallTwiceStep67(){
        callTwiceStep67();
        callTwiceStep67();
    }

    void callTwiceRunPhaseXray(){
        runPhaseXray();
        runPhaseXray();
    }

    void callTwiceRunPhaseYankee(){
        runPhaseYankee();
        runPhaseYankee();
    }

    void callTwiceRunPhaseZulu(){
        runPhaseZulu();
        runPhaseZulu();
    }

    void callTwiceRunTaskAlpha(){
        runTaskAlpha();
        runTaskAlpha();
    }

    void callTwiceRunTaskBravo(){
        runTaskBravo();
        runTaskBravo();
    }

    void callTwiceRunTaskCharlie(){
        runTaskCharlie();
        runTaskCharlie();
    }

    void callTwiceRunStage56(){
        runStage56();
        runStage56();
    }

    void callTwiceRunTaskDelta(){
        runTaskDelta();
        runTaskDelta();
    }

    void callTwiceRunTaskEcho(){
        runTaskEcho();
        runTaskEcho();
    }

    void callTwiceCallTwiceStep10(){
        callTwiceStep10();
        callTwiceStep10();
    }

    void callTwiceCallTwiceStep24(){
        callTwiceStep24();
        callTwiceStep24();
    }

    void callTwiceRunTaskFoxtrot(){
        runTaskFoxtrot();
        runTaskFoxtrot();
    }

    /**
     * Runs runTaskGolf four times through callTwiceRunTaskGolf.
     */
    void callTwiceCallTwiceRunTaskGolf(){
        callTwiceRunTaskGolf();
        callTwiceRunTaskGolf();
    }

    void callTwiceRunTaskHotel(){
        runTaskHotel();
        runTaskHotel();
    }

    void callTwiceRunStage02(){
        runStage02();
        runStage02();
    }

    void callTwiceRunTaskIndia(){
        runTaskIndia();
        runTaskIndia();
    }

    void callTwiceCallTwiceStep36(){
        callTwiceStep36();
        callTwiceStep36();
    }

    void callTwiceRunTaskJuliett(){
        runTaskJuliett();
        runTaskJuliett();
    }

    void callTwiceRunTaskKilo(){
        runTaskKilo();
        runTaskKilo();
    }

    void callTwiceRunTaskLima(){
        runTaskLima();
        runTaskLima();
    }

    void callTwiceCallTwiceStep74(){
        callTwiceStep74();
        callTwiceStep74();
    }

    void callTwiceCallTwiceStep79(){
        callTwiceStep79();
        callTwiceStep79();
    }

    void callTwiceRunTaskMike(){
        runTaskMike();
        runTaskMike();
    }

    void callTwiceRunTaskNovember(){
        runTaskNovember();
        runTaskNovember();
    }

    void callTwiceRunTaskOscar(){
        runTaskOscar();
        runTaskOscar();
    }

    void callTwiceRunTaskPapa(){
        runTaskPapa();
        runTaskPapa();
    }

    void callTwiceRunTaskQuebec(){
        runTaskQuebec();
        runTaskQuebec();
    }

    void callTwiceRunTaskRomeo(){
        runTaskRomeo();
        runTaskRomeo();
    }

    void callTwiceRunTaskSierra(){
        runTaskSierra();
        runTaskSierra();
    }

    void callTwiceRunTaskTango(){
        runTaskTango();
        runTaskTango();
    }

    void callTwiceRunTaskUniform(){
        runTaskUniform();
        runTaskUniform();
    }

    void callTwiceRunPhaseGolf(){
        runPhaseGolf();
        runPhaseGolf();
    }

    void callTwiceRunTaskVictor(){
        runTaskVictor();
        runTaskVictor();
    }

    void callTwiceCallTwiceStep72(){
        callTwiceStep72();
        callTwiceStep72();
    }

    /**
     * Runs runStage55 eight times in all. This calls callTwiceCallTwiceRunStage55 twice, that
     * calls callTwiceRunStage55 twice, and that calls runStage55 twice (2 x 2 x 2 = 8). Adding or
     * removing one level doubles or halves the count.
     */
    void callTwiceCallTwiceCallTwiceRunStage55(){
        callTwiceCallTwiceRunStage55();
        callTwiceCallTwiceRunStage55();
    }

    void callTwiceRunPhaseRomeo(){
        runPhaseRomeo();
        runPhaseRomeo();
    }

    void callTwiceRunTaskWhiskey(){
        runTaskWhiskey();
        runTaskWhiskey();
    }

    void callTwiceCallTwiceStep69(){
        callTwiceStep69();
        callTwiceStep69();
    }

    void callTwiceRunTaskGolf(){
        runTaskGolf();
        runTaskGolf();
    }

    void callTwiceRunTaskXray(){
        runTaskXray();
        runTaskXray();
    }

    void callTwiceRunTaskYankee(){
        runTaskYankee();
        runTaskYankee();
    }

    void callTwiceRunTaskZulu(){
        runTaskZulu();
        runTaskZulu();
    }

    void callTwiceCallTwiceStep73(){
        callTwiceStep73();
        callTwiceStep73();
    }

}

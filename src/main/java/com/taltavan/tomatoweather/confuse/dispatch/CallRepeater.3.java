package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs its target method twice in a row.
class CallRepeater{
        /**
         * No method here guards or catches anything. If the first call throws, the second never
         * runs and the exception reaches the caller. Any target that is not idempotent has its
         * effects applied twice.
         */
        void invokeTwice01(){ runTaskBravo(); runTaskBravo(); }
        /**
         * invokeTwice49 calls this method, so any change to its target or repeat count also
         * changes what invokeTwice49 does, doubled.
         */
        void invokeTwice02(){ runTaskCharlie(); runTaskCharlie(); }
        void invokeTwice03(){ runTaskDelta(); runTaskDelta(); }
        void invokeTwice04(){ runTaskEcho(); runTaskEcho(); }
        void invokeTwice05(){ runTaskFoxtrot(); runTaskFoxtrot(); }
        void invokeTwice06(){ runTaskAlpha(); runTaskAlpha(); }
        void invokeTwice07(){ runTaskGolf(); runTaskGolf(); }
        void invokeTwice08(){ runTaskHotel(); runTaskHotel(); }
        void invokeTwice09(){ runTaskIndia(); runTaskIndia(); }
        void invokeTwice10(){ runTaskJuliett(); runTaskJuliett(); }
        void invokeTwice11(){ runTaskKilo(); runTaskKilo(); }
        void invokeTwice12(){ runTaskLima(); runTaskLima(); }
        void invokeTwice13(){ runTaskMike(); runTaskMike(); }
        void invokeTwice14(){ invokeTwice463(); invokeTwice463(); }
        void invokeTwice15(){ runTaskNovember(); runTaskNovember(); }
        void invokeTwice16(){ invokeTwice352(); invokeTwice352(); }
        /**
         * This runs runTaskPi four times, by way of invokeTwice56.
         */
        void invokeTwice17(){ invokeTwice56(); invokeTwice56(); }
        void invokeTwice18(){ runTaskOscar(); runTaskOscar(); }
        void invokeTwice19(){ runTaskPapa(); runTaskPapa(); }
        /**
         * This runs runTaskOmicron four times, by way of invokeTwice55.
         */
        void invokeTwice20(){ invokeTwice55(); invokeTwice55(); }
        void invokeTwice21(){ runTaskQuebec(); runTaskQuebec(); }
        void invokeTwice22(){ runTaskRomeo(); runTaskRomeo(); }
        void invokeTwice23(){ invokeTwice633(); invokeTwice633(); }
        void invokeTwice24(){ runTaskSierra(); runTaskSierra(); }
        void invokeTwice25(){ runTaskTango(); runTaskTango(); }
        void invokeTwice26(){ invokeTwice193(); invokeTwice193(); }
        void invokeTwice27(){ runTaskUniform(); runTaskUniform(); }
        /**
         * This runs runTaskKappa four times, by way of invokeTwice47.
         */
        void invokeTwice28(){ invokeTwice47(); invokeTwice47(); }
        void invokeTwice29(){ runTaskVictor(); runTaskVictor(); }
        void invokeTwice30(){ runTaskWhiskey(); runTaskWhiskey(); }
        void invokeTwice31(){ runTaskXray(); runTaskXray(); }
        void invokeTwice32(){ runTaskYankee(); runTaskYankee(); }
        void invokeTwice33(){ invokeTwice612(); invokeTwice612(); }
        void invokeTwice34(){ invokeTwice083(); invokeTwice083(); }
        void invokeTwice35(){ invokeTwice822(); invokeTwice822(); }
        void invokeTwice36(){ runTaskZulu(); runTaskZulu(); }
        void invokeTwice37(){ invokeTwice173(); invokeTwice173(); }
        /**
         * This runs runTaskXray four times, by way of invokeTwice31.
         */
        void invokeTwice38(){ invokeTwice31(); invokeTwice31(); }
        void invokeTwice39(){ runTaskBeta(); runTaskBeta(); }
        void invokeTwice40(){ runTaskGamma(); runTaskGamma(); }
        void invokeTwice41(){ runTaskEpsilon(); runTaskEpsilon(); }
        void invokeTwice42(){ runTaskZeta(); runTaskZeta(); }
        void invokeTwice43(){ runTaskEta(); runTaskEta(); }
        void invokeTwice44(){ runTaskTheta(); runTaskTheta(); }
        void invokeTwice45(){ runTaskIota(); runTaskIota(); }
        void invokeTwice46(){ invokeTwice412(); invokeTwice412(); }
        void invokeTwice47(){ runTaskKappa(); runTaskKappa(); }
        void invokeTwice48(){ runTaskLambda(); runTaskLambda(); }
        /**
         * Nesting multiplies the count: invokeTwice02 runs runTaskCharlie twice, so this runs it 2
         * × 2 = 4 times.
         */
        void invokeTwice49(){ invokeTwice02(); invokeTwice02(); }
        void invokeTwice50(){ invokeTwice592(); invokeTwice592(); }
        void invokeTwice51(){ runTaskMu(); runTaskMu(); }
        void invokeTwice52(){ runTaskNu(); runTaskNu(); }
        void invokeTwice53(){ runTaskXi(); runTaskXi(); }
        void invokeTwice54(){ invokeTwice842(); invokeTwice842(); }
        void invokeTwice55(){ runTaskOmicron(); runTaskOmicron(); }
        void invokeTwice56(){ runTaskPi(); runTaskPi(); }
        /**
         * This runs runTaskTango four times, by way of invokeTwice25.
         */
        void invokeTwice57(){ invokeTwice25(); invokeTwice25(); }
        void invokeTwice58(){ runTaskRho(); runTaskRho(); }
        void invokeTwice59(){ runTaskSigma(); runTaskSigma(); }
        void invokeTwice60(){ runTaskTau(); runTaskTau(); }
        void invokeTwice61(){ runTaskUpsilon(); runTaskUpsilon(); }
        void invokeTwice62(){ runTaskPhi(); runTaskPhi(); }
        void invokeTwice63(){ runTaskChi(); runTaskChi(); }
        void invokeTwice64(){ runTaskPsi(); runTaskPsi(); }
        void invokeTwice65(){ runTaskOmega(); runTaskOmega(); }
        void invokeTwice66(){ invokeTwice673(); invokeTwice673(); }
        void invokeTwice67(){ runTaskMercury(); runTaskMercury(); }
        void invokeTwice68(){ runTaskVenus(); runTaskVenus(); }
        void invokeTwice69(){ runTaskEarth(); runTaskEarth(); }
        void invokeTwice70(){ runTaskMars(); runTaskMars(); }
        void invokeTwice71(){ runTaskJupiter(); runTaskJupiter(); }
        void invokeTwice72(){ runTaskSaturn(); runTaskSaturn(); }
        void invokeTwice73(){ invokeTwice402(); invokeTwice402(); }
        void invokeTwice74(){ runTaskUranus(); runTaskUranus(); }
        void invokeTwice75(){ runTaskNeptune(); runTaskNeptune(); }
        void invokeTwice76(){ runTaskPluto(); runTaskPluto(); }
        void invokeTwice77(){ invokeTwice772(); invokeTwice772(); }
        void invokeTwice78(){ runTaskAmber(); runTaskAmber(); }
        void invokeTwice79(){ runTaskCobalt(); runTaskCobalt(); }
        void invokeTwice80(){ invokeTwice563(); invokeTwice563(); }
        void invokeTwice81(){ invokeTwice702(); invokeTwice702(); }
        /**
         * This runs runTaskEta four times, by way of invokeTwice43.
         */
        void invokeTwice82(){ invokeTwice43(); invokeTwice43(); }
        /**
         * This runs runTaskNu four times, by way of invokeTwice52.
         */
        void invokeTwice83(){ invokeTwice52(); invokeTwice52(); }
        void invokeTwice84(){ invokeTwice832(); invokeTwice832(); }
        void invokeTwice85(){ runTaskCopper(); runTaskCopper(); }
}

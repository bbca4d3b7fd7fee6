package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other method twice in a row.
class DoubleCallChain {

        /**
         * Both calls run unconditionally and in order, so any side effect of the callee happens
         * twice per call. An exception from the first call skips the second. Every method here
         * follows this pattern, so callers that reach it through other methods multiply the count.
         */
        void onProcessEffectsSection7() {
        runStage01();
        runStage01();
    }

        void onStartTrackingSection7() {
        runStage02();
        runStage02();
    }

        void onUpdateDebugInfoSection6() {
        runStage03();
        runStage03();
    }

        /**
         * Runs runStage07 four times per call, two through each startActiveAnimationSection0 call.
         */
        void onProcessEffectsSection6() {
        startActiveAnimationSection0();
        startActiveAnimationSection0();
    }

        void onHandleTouchSection6() {
        runStage05();
        runStage05();
    }

        void onUpdateDebugInfoSection7() {
        runStage06();
        runStage06();
    }

        /**
         * Each onLongPressSection4 call reaches this method twice, so a change to the count here
         * is felt four-fold there.
         */
        void onUpdateErrorRetrySection5() {
        runStage11();
        runStage11();
    }

        void startActiveAnimationSection8() {
        callTwiceStep51();
        callTwiceStep51();
    }

        void startActiveAnimationSection0() {
        runStage07();
        runStage07();
    }

        void onReloadCurrentCitySection4() {
        runStage08();
        runStage08();
    }

        void onHandleTouchSection8() {
        runStage09();
        runStage09();
    }

        void onHandleTouchSection3() {
        runStage10();
        runStage10();
    }

        void onRainDropFinishedSection0() {
        runStage12();
        runStage12();
    }

        void onLongPressSection8() {
        callTwiceStep59();
        callTwiceStep59();
    }

        void onProcessEffectsSection4() {
        runStage13();
        runStage13();
    }

        void onHandleTouchSection7() {
        runStage15();
        runStage15();
    }

        void onHandleTouchSection2() {
        runStage32();
        runStage32();
    }

        void onReloadCurrentCitySection6() {
        runStage16();
        runStage16();
    }

        void onHandleTouchSection4() {
        runStage17();
        runStage17();
    }

        /**
         * Each onStartTrackingSection4 call reaches this method four times, so one extra call here
         * adds four runs of runStage18 there.
         */
        void onReloadCurrentCitySection8() {
        runStage18();
        runStage18();
    }

        void onStartTrackingSection8() {
        runStage19();
        runStage19();
    }

        void onUpdateErrorRetrySection2() {
        runStage14();
        runStage14();
    }

        void onReloadCurrentCitySection0() {
        runStage20();
        runStage20();
    }

        void onReloadCurrentCitySection3() {
        runStage21();
        runStage21();
    }

        void onRainDropFinishedSection3() {
        callTwiceStep42();
        callTwiceStep42();
    }

        /**
         * Calls fan out through two levels here. onStartTrackingSection6 runs
         * onReloadCurrentCitySection8 twice, and that runs runStage18 twice, so one call of this
         * method runs runStage18 eight times (2 x 2 x 2).
         */
        void onStartTrackingSection4() {
        onStartTrackingSection6();
        onStartTrackingSection6();
    }

        void onStartTrackingSection1() {
        runStage22();
        runStage22();
    }

        void onHandleTouchSection0() {
        runStage23();
        runStage23();
    }

        void onStopTrackingSection5() {
        runStage24();
        runStage24();
    }

        void onUpdateDebugInfoSection3() {
        runStage25();
        runStage25();
    }

        void onRainDropFinishedSection6() {
        runStage26();
        runStage26();
    }

        void onUpdateDebugInfoSection1() {
        runStage27();
        runStage27();
    }

        /**
         * Runs runStage18 four times per call (2 x 2). Its caller onStartTrackingSection4 doubles
         * that again to eight.
         */
        void onStartTrackingSection6() {
        onReloadCurrentCitySection8();
        onReloadCurrentCitySection8();
    }

        void onProcessEffectsSection1() {
        runStage28();
        runStage28();
    }

        void onStartTrackingSection3() {
        runStage29();
        runStage29();
    }

        void onProcessEffectsSection8() {
        runStage68();
        runStage68();
    }

        /**
         * Runs runStage11 four times per call, two through each onUpdateErrorRetrySection5 call.
         */
        void onLongPressSection4() {
        onUpdateErrorRetrySection5();
        onUpdateErrorRetrySection5();
    }

        void onUpdateDebugInfoSection4() {
        runStage77();
        runStage77();
    }

        void onUpdateDebugInfoSection5() {
        runStage30();
        runStage30();
    }

        void onProcessEffectsSection2() {
        runStage31();
        runStage31();
    }

        void onUpdateDebugInfoSection8() {
        runStage33();
        runStage33();
    }

        /**
         * The same eight-fold fan-out applies here. onLongPressSection2 runs
         * onUpdateDebugInfoSection2 twice, and that runs runStage45 twice, so runStage45 runs 2 x
         * 2 x 2 = 8 times per call.
         */
        void onHandleTouchSection5() {
        onLongPressSection2();
        onLongPressSection2();
    }

        void onRainDropFinishedSection1() {
        runStage34();
        runStage34();
    }

        void onProcessEffectsSection5() {
        runStage74();
        runStage74();
    }

        void onReloadCurrentCitySection7() {
        runStage35();
        runStage35();
    }

        void onStopTrackingSection1() {
        runStage36();
        runStage36();
    }

        void onRainDropFinishedSection4() {
        runStage37();
        runStage37();
    }

        void onStartTrackingSection5() {
        runStage38();
        runStage38();
    }

        void onUpdateErrorRetrySection7() {
        runStage39();
        runStage39();
    }

        void onUpdateErrorRetrySection1() {
        runStage40();
        runStage40();
    }

        void onUpdateErrorRetrySection6() {
        runStage41();
        runStage41();
    }

        /**
         * Runs runStage45 four times per call (2 x 2). Its caller onHandleTouchSection5 doubles
         * that to eight.
         */
        void onLongPressSection2() {
        onUpdateDebugInfoSection2();
        onUpdateDebugInfoSection2();
    }

        /**
         * Runs runStage34 four times per call, two through each onRainDropFinishedSection1 call.
         */
        void onReloadCurrentCitySection5() {
        onRainDropFinishedSection1();
        onRainDropFinishedSection1();
    }

        void onUpdateErrorRetrySection8() {
        runStage43();
        runStage43();
    }

        void onHandleTouchSection1() {
        runStage44();
        runStage44();
    }

        /**
         * Each onHandleTouchSection5 call reaches this method four times, so one extra call here
         * adds four runs of runStage45 there.
         */
        void onUpdateDebugInfoSection2() {
        runStage45();
        runStage45();
    }

        void onRainDropFinishedSection2() {
        runStage46();
        runStage46();
    }

        void onLongPressSection3() {
        runStage47();
        runStage47();
    }

        void onStopTrackingSection2() {
        callTwiceStep66();
        callTwiceStep66();
    }

        void onUpdateErrorRetrySection0() {
        runStage04();
        runStage04();
    }

        void onLongPressSection5() {
        runStage48();
        runStage48();
    }

        void onLongPressSection6() {
        runStage49();
        runStage49();
    }

        void onStopTrackingSection3() {
        runStage50();
        runStage50();
    }

        void onRainDropFinishedSection5() {
        runStage42();
        runStage42();
    }

        void onLongPressSection7() {
        callTwiceStep86();
        callTwiceStep86();
    }

        void onRainDropFinishedSection8() {
        runStage51();
        runStage51();
    }

        void onStopTrackingSection0() {
        callTwiceStep87();
        callTwiceStep87();
    }

        void onReloadCurrentCitySection1() {
        runStage52();
        runStage52();
    }

        void onUpdateErrorRetrySection4() {
        runStage53();
        runStage53();
    }

        void onUpdateErrorRetrySection3() {
        runStage54();
        runStage54();
    }

        void onLongPressSection0() {
        runStage55();
        runStage55();
    }

        void onStopTrackingSection4() {
        runStage56();
        runStage56();
    }

        void onProcessEffectsSection3() {
        runStage57();
        runStage57();
    }

        void onLongPressSection1() {
        runStage58();
        runStage58();
    }

        /**
         * Runs runStage01 four times per call, two through each onProcessEffectsSection7 call.
         */
        void onStartTrackingSection0() {
        onProcessEffectsSection7();
        onProcessEffectsSection7();
    }

        void onStopTrackingSection6() {
        runStage59();
        runStage59();
    }

        void onStopTrackingSection7() {
        runStage61();
        runStage61();
    }

        void onStopTrackingSection8() {
        runStage62();
        runStage62();
    }

        void startActiveAnimationSection1() {
        runStage60();
        runStage60();
    }

        void onStartTrackingSection2() {
        callTwiceStep37();
        callTwiceStep37();
    }

        void onProcessEffectsSection0() {
        runStage63();
        runStage63();
    }

        void onReloadCurrentCitySection2() {
        runStage64();
        runStage64();
    }

        void startActiveAnimationSection2() {
        runStage65();
        runStage65();
    }

        void startActiveAnimationSection3() {
        runStage66();
        runStage66();
    }

        void onUpdateDebugInfoSection0() {
        runStage67();
        runStage67();
    }

        void startActiveAnimationSection4() {
        runStage69();
        runStage69();
    }

        void onRainDropFinishedSection7() {
        runStage70();
        runStage70();
    }

}

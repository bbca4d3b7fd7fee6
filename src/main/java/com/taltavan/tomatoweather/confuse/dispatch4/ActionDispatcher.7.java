package com.taltavan.tomatoweather.confuse.dispatch4;

// Methods that each call one other member twice in a row.
class ActionDispatcher {

    /**
     * Each method here makes its two calls in order on the caller's thread. The second call starts
     * only after the first returns, so it sees whatever state the first left. If the first throws,
     * the second is skipped and the exception reaches the caller.
     */
    void call_double_01() {
        step_01();
        step_01();
    }

    void call_double_02() {
        init_network();
        init_network();
    }

    void call_double_03() {
        step_65();
        step_65();
    }

    void call_double_04() {
        env_runtime();
        env_runtime();
    }

    /**
     * task_81 runs 4 times per call, twice through each call_double_81.
     */
    void call_double_05() {
        call_double_81();
        call_double_81();
    }

    void call_double_06() {
        double_pass_44();
        double_pass_44();
    }

    void call_double_07() {
        redundant_call_27();
        redundant_call_27();
    }

    void call_double_08() {
        extract_summary();
        extract_summary();
    }

    void call_double_09() {
        display_temperature();
        display_temperature();
    }

    void call_double_10() {
        redundant_call_46();
        redundant_call_46();
    }

    void call_double_11() {
        step_74();
        step_74();
    }

    void call_double_12() {
        task_12();
        task_12();
    }

    void call_double_13() {
        modify_date();
        modify_date();
    }

    void call_double_14() {
        redundant_call_82();
        redundant_call_82();
    }

    void call_double_15() {
        redundant_call_06();
        redundant_call_06();
    }

    void call_double_16() {
        toggle_interface();
        toggle_interface();
    }

    void call_double_17() {
        append_bitmap();
        append_bitmap();
    }

    void call_double_18() {
        execute_optimization();
        execute_optimization();
    }

    void call_double_19() {
        double_pass_72();
        double_pass_72();
    }

    void call_double_20() {
        close_window();
        close_window();
    }

    void call_double_21() {
        check_desktop();
        check_desktop();
    }

    void call_double_22() {
        double_pass_67();
        double_pass_67();
    }

    /**
     * reset_controls runs 4 times per call, twice through each call_double_57.
     */
    void call_double_23() {
        call_double_57();
        call_double_57();
    }

    void call_double_24() {
        double_pass_07();
        double_pass_07();
    }

    void call_double_25() {
        task_25();
        task_25();
    }

    void call_double_26() {
        check_mem_blocks();
        check_mem_blocks();
    }

    void call_double_27() {
        step_81();
        step_81();
    }

    void call_double_28() {
        if_never_happens();
        if_never_happens();
    }

    void call_double_29() {
        step_54();
        step_54();
    }

    void call_double_30() {
        call_mark_targets();
        call_mark_targets();
    }

    void call_double_31() {
        redundant_call_75();
        redundant_call_75();
    }

    void call_double_32() {
        configure_app();
        configure_app();
    }

    void call_double_33() {
        task_33();
        task_33();
    }

    void call_double_34() {
        task_34();
        task_34();
    }

    /**
     * prepare_resources runs 4 times per call, twice through each call_double_41.
     */
    void call_double_35() {
        call_double_41();
        call_double_41();
    }

    void call_double_36() {
        task_36();
        task_36();
    }

    void call_double_37() {
        create_window();
        create_window();
    }

    void call_double_38() {
        task_38();
        task_38();
    }

    /**
     * Doubles three levels deep through call_double_50 and call_double_11, so step_74 runs 2 × 2 ×
     * 2 = 8 times per call.
     */
    void call_double_39() {
        call_double_50();
        call_double_50();
    }

    void call_double_40() {
        finalize_update();
        finalize_update();
    }

    void call_double_41() {
        prepare_resources();
        prepare_resources();
    }

    void call_double_42() {
        step_75();
        step_75();
    }

    void call_double_43() {
        task_43();
        task_43();
    }

    void call_double_44() {
        double_pass_64();
        double_pass_64();
    }

    /**
     * init_network runs 4 times per call, twice through each call_double_02.
     */
    void call_double_45() {
        call_double_02();
        call_double_02();
    }

    void call_double_46() {
        task_46();
        task_46();
    }

    void call_double_47() {
        task_47();
        task_47();
    }

    /**
     * redundant_call_18 runs 4 times per call, twice through each call_double_84.
     */
    void call_double_48() {
        call_double_84();
        call_double_84();
    }

    void call_double_49() {
        setup_config();
        setup_config();
    }

    /**
     * step_74 runs 4 times per call; call_double_39 and call_double_71 multiply this further.
     */
    void call_double_50() {
        call_double_11();
        call_double_11();
    }

    void call_double_51() {
        task_51();
        task_51();
    }

    void call_double_52() {
        render_content();
        render_content();
    }

    void call_double_53() {
        redundant_call_35();
        redundant_call_35();
    }

    /**
     * Nests through call_double_64 and call_double_82, so step_48 runs 8 times per call.
     */
    void call_double_54() {
        call_double_64();
        call_double_64();
    }

    void call_double_55() {
        task_55();
        task_55();
    }

    void call_double_56() {
        task_56();
        task_56();
    }

    void call_double_57() {
        reset_controls();
        reset_controls();
    }

    /**
     * call_mark_targets runs 4 times per call, twice through each call_double_30.
     */
    void call_double_58() {
        call_double_30();
        call_double_30();
    }

    void call_double_59() {
        task_59();
        task_59();
    }

    void call_double_60() {
        step_07();
        step_07();
    }

    void call_double_61() {
        task_61();
        task_61();
    }

    void call_double_62() {
        task_62();
        task_62();
    }

    void call_double_63() {
        task_63();
        task_63();
    }

    /**
     * step_48 runs 4 times per call; call_double_54 doubles this again.
     */
    void call_double_64() {
        call_double_82();
        call_double_82();
    }

    void call_double_65() {
        task_65();
        task_65();
    }

    void call_double_66() {
        double_pass_56();
        double_pass_56();
    }

    void call_double_67() {
        double_pass_40();
        double_pass_40();
    }

    void call_double_68() {
        step_38();
        step_38();
    }

    void call_double_69() {
        redundant_call_68();
        redundant_call_68();
    }

    void call_double_70() {
        ext_handler();
        ext_handler();
    }

    /**
     * Runs call_double_39 twice, which nests through call_double_50 and call_double_11, so step_74
     * runs 2 × 2 × 2 × 2 = 16 times per call.
     */
    void call_double_71() {
        call_double_39();
        call_double_39();
    }

    void call_double_72() {
        double_pass_02();
        double_pass_02();
    }

    void call_double_73() {
        task_73();
        task_73();
    }

    void call_double_74() {
        redundant_call_08();
        redundant_call_08();
    }

    /**
     * modify_date runs 4 times per call, twice through each call_double_13.
     */
    void call_double_75() {
        call_double_13();
        call_double_13();
    }

    void call_double_76() {
        task_76();
        task_76();
    }

    void call_double_77() {
        task_77();
        task_77();
    }

    void call_double_78() {
        task_78();
        task_78();
    }

    void call_double_79() {
        double_pass_03();
        double_pass_03();
    }

    void call_double_80() {
        task_80();
        task_80();
    }

    void call_double_81() {
        task_81();
        task_81();
    }

    void call_double_82() {
        step_48();
        step_48();
    }

    void call_double_83() {
        startTimer();
        startTimer();
    }

    void call_double_84() {
        redundant_call_18();
        redundant_call_18();
    }

    void call_double_85() {
        task_85();
        task_85();
    }

    void call_double_86() {
        task_86();
        task_86();
    }

    void call_double_87() {
        redundant_call_58();
        redundant_call_58();
    }
}

package com.taltavan.tomatoweather.confuse.dispatch4;

// Each non-empty method calls one other method twice; the remaining methods are empty.
class DoubleCallRunner {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception goes to the caller. The same holds for every repeat method in this
     * class.
     */
    void repeatInvokeTwice37() {
        invokeTwice37();
        invokeTwice37();
    }

    void repeatRunTwice29() {
        runTwice29();
        runTwice29();
    }

    void repeatRunTwice80() {
        runTwice80();
        runTwice80();
    }

    void repeatInvokeTwice83() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * noOpWoodpecker has an empty body in this class, so both calls have no effect. That changes
     * only if it gains a body or a subclass in this package overrides it, which is possible
     * because it is package-private and not final.
     */
    void repeatNoOpWoodpecker() {
        noOpWoodpecker();
        noOpWoodpecker();
    }

    void repeatStepHazel() {
        stepHazel();
        stepHazel();
    }

    void repeatStepOak() {
        stepOak();
        stepOak();
    }

    /**
     * noOpTern is empty here, so this pair of calls changes nothing on its own.
     */
    void repeatNoOpTern() {
        noOpTern();
        noOpTern();
    }

    void repeatStepAsh() {
        stepAsh();
        stepAsh();
    }

    void repeatStepMaple() {
        stepMaple();
        stepMaple();
    }

    void repeatStepLinden() {
        stepLinden();
        stepLinden();
    }

    void repeatStepAlder() {
        stepAlder();
        stepAlder();
    }

    void repeatStepPine() {
        stepPine();
        stepPine();
    }

    void repeatStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    void repeatStepPoplar() {
        stepPoplar();
        stepPoplar();
    }

    /**
     * Like the other noOp pairs, this only matters if noOpWren gains a body or is overridden.
     */
    void repeatNoOpWren() {
        noOpWren();
        noOpWren();
    }

    void repeatInvokeTwice71() {
        invokeTwice71();
        invokeTwice71();
    }

    void repeatStepCedar() {
        stepCedar();
        stepCedar();
    }

    void repeatStepSpruce() {
        stepSpruce();
        stepSpruce();
    }

    void repeatNoOpQuail() {
        noOpQuail();
        noOpQuail();
    }

    void repeatStepHolly() {
        stepHolly();
        stepHolly();
    }

    void repeatStepElm() {
        stepElm();
        stepElm();
    }

    void repeatStepBeech() {
        stepBeech();
        stepBeech();
    }

    void repeatStepFir() {
        stepFir();
        stepFir();
    }

    /**
     * Runs stepJuniper four times in sequence, because each of the two calls here runs it twice.
     * Changing how often repeatStepJuniper calls it changes this total by twice as much.
     */
    void quadrupleStepJuniper() {
        repeatStepJuniper();
        repeatStepJuniper();
    }

    /**
     * Whatever repeatCall36 does is done twice over here.
     */
    void repeatRepeatCall36() {
        repeatCall36();
        repeatCall36();
    }

    void repeatStepCypress() {
        stepCypress();
        stepCypress();
    }

    void repeatNoOpSardine() {
        noOpSardine();
        noOpSardine();
    }

    void repeatNoOpCarp() {
        noOpCarp();
        noOpCarp();
    }

    /**
     * noOpBeryl is empty, so this has no effect as things stand.
     */
    void repeatNoOpBeryl() {
        noOpBeryl();
        noOpBeryl();
    }

    void repeatStepLarch() {
        stepLarch();
        stepLarch();
    }

    void repeatStepBirch() {
        stepBirch();
        stepBirch();
    }

    /**
     * Each empty method returns at once and touches no state, so calling it costs only the
     * invocation.
     */
    void noOpAlbatross() {}

    void noOpBittern() {}

    void noOpBluebird() {}

    void noOpBunting() {}

    void noOpBuzzard() {}

    void noOpCanary() {}

    void noOpCardinal() {}

    void noOpCondor() {}

    void noOpCormorant() {}

    void noOpCrane() {}

    void noOpCrow() {}

    void noOpCuckoo() {}

    void noOpCurlew() {}

    void noOpDove() {}

    void noOpDuck() {}

    void noOpEagle() {}

    void noOpEgret() {}

    void noOpFalcon() {}

    void noOpFinch() {}

    void noOpFlamingo() {}

    void noOpGannet() {}

    void noOpGoose() {}

    void noOpGrouse() {}

    void noOpGull() {}

    void noOpHawk() {}

    void noOpHeron() {}

    void noOpIbis() {}

    void noOpJackdaw() {}

    void noOpKestrel() {}

    void noOpKingfisher() {}

    void noOpKite() {}

    void noOpLark() {}

    void noOpMagpie() {}

    void noOpMoorhen() {}

    void noOpMerlin() {}

    void noOpNightingale() {}

    void noOpOriole() {}

    void noOpOsprey() {}

    void noOpOwl() {}

    void noOpParrot() {}

    void noOpPartridge() {}

    void noOpPelican() {}

    void noOpPenguin() {}

    void noOpPetrel() {}

    void noOpPheasant() {}

    void noOpPigeon() {}

    void noOpPlover() {}

    void noOpPuffin() {}

    void noOpQuail() {}

    void noOpRaven() {}

    void noOpRedstart() {}

    void noOpRook() {}

    void noOpSandpiper() {}

    void noOpSkylark() {}

    void noOpSparrow() {}

    void noOpStarling() {}

    void noOpStork() {}

    void noOpSwallow() {}

    void noOpTern() {}

    void noOpSwan() {}

    void noOpSwift() {}

    void noOpThrush() {}

    void noOpToucan() {}

    void noOpVulture() {}

    void noOpWarbler() {}

    void noOpWoodpecker() {}

    void noOpWagtail() {}

    void noOpWren() {}

    void noOpAgate() {}

    void noOpAmber() {}

    void noOpAmethyst() {}

    void noOpBeryl() {}

    void noOpBasalt() {}

    void noOpCalcite() {}

    void noOpChalk() {}

    void noOpCobalt() {}

    void noOpCopper() {}

    void noOpCoral() {}

    void noOpDiamond() {}

    void noOpEmerald() {}

    void noOpFeldspar() {}

    void noOpFlint() {}

    void noOpGarnet() {}

    void noOpGranite() {}

    void noOpGraphite() {}

    void noOpGypsum() {}

    void noOpJade() {}

    void noOpJasper() {}

    void noOpJet() {}

    void noOpMarble() {}

    void noOpMica() {}

    void noOpNickel() {}

    void noOpObsidian() {}

    void noOpOnyx() {}

    void noOpOpal() {}

    void noOpPearl() {}

    void noOpPewter() {}

    void noOpQuartz() {}

    void noOpRuby() {}

    void noOpSapphire() {}

    void noOpShale() {}

    void noOpSilver() {}

    void noOpSlate() {}

    void noOpTalc() {}

    void noOpTin() {}

    void noOpTopaz() {}

    void noOpTurquoise() {}

    void noOpZinc() {}

    void noOpAnchovy() {}

    void noOpBarracuda() {}

    void noOpBass() {}

    void noOpBream() {}

    void noOpCarp() {}

    void noOpCatfish() {}

    void noOpCod() {}

    void noOpEel() {}

    void noOpFlounder() {}

    void noOpGrouper() {}

    void noOpHaddock() {}

    void noOpHake() {}

    void noOpHalibut() {}

    void noOpHerring() {}

    void noOpMackerel() {}

    void noOpMarlin() {}

    void noOpMinnow() {}

    void noOpPerch() {}

    void noOpPike() {}

    void noOpPlaice() {}

    void noOpSalmon() {}

    void noOpSardine() {}

    void noOpShad() {}

    void noOpSnapper() {}

    void noOpSole() {}

    void noOpSturgeon() {}

    void noOpSwordfish() {}

    void noOpTrout() {}

    void noOpTuna() {}

    void noOpTurbot() {}

    void noOpAster() {}

    void noOpAzalea() {}

    void noOpBegonia() {}

    void noOpClover() {}

    void noOpCrocus() {}

    void noOpDaffodil() {}

    void noOpDahlia() {}

    void noOpDaisy() {}

    void noOpFern() {}

    void noOpIris() {}

    void noOpJasmine() {}

    void noOpLilac() {}

    void noOpLily() {}

    void noOpLotus() {}

    void noOpLupin() {}

    void noOpOrchid() {}

    void noOpPeony() {}

    void noOpPoppy() {}

    void noOpRose() {}

    void noOpTulip() {}

    void noOpViolet() {}

    void noOpYarrow() {}
}

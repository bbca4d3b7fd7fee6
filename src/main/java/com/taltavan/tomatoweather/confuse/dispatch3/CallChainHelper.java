/*
 * Builds fixed call trees out of parameterless void methods: each method with a body calls one
 * other method of the class twice in a row, so each extra level of wrapping doubles how often the
 * method at the bottom runs. The chains end in the empty-bodied methods declared near the end,
 * such as the innerStep, stepX, repeatedStep, one-digit runStep and many invokeTwice ones, so as
 * declared here a call does no work beyond the calls themselves. No fields, arguments or return
 * values are involved, so there is no shared state and no call order to keep; only the nesting
 * depth sets the counts. Names are a poor guide to depth: a method called invokeTwice can be
 * empty, and one called runStep can wrap two more levels.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/*
 * A run of small methods, each of which makes the same call twice in a row.
 * The methods called here but not declared here are declared in the other parts of this class.
 */
class CallChainHelper {

    /**
     * Both calls reach invokeTwice483, whose body is empty despite its name, so one call of this
     * method makes exactly two leaf calls and nothing more.
     */
    void repeatInvokeTwice483() {
        invokeTwice483();
        invokeTwice483();
    }

    /**
     * The repeatInvokeTwice9xx methods in this run pair with the empty invokeTwice901 to
     * invokeTwice945 methods near the end; each wrapper makes two empty calls, and renaming either
     * side means changing both.
     */
    void repeatInvokeTwice901() {
        invokeTwice901();
        invokeTwice901();
    }

    void repeatInvokeTwice902() {
        invokeTwice902();
        invokeTwice902();
    }

    void repeatInvokeTwice81() {
        invokeTwice81();
        invokeTwice81();
    }

    void repeatInvokeTwice903() {
        invokeTwice903();
        invokeTwice903();
    }

    void repeatInvokeTwice904() {
        invokeTwice904();
        invokeTwice904();
    }

    /**
     * Three levels lie below this: runStep79 calls invokeTwice452 twice, which calls
     * invokeTwice672 twice, which calls the empty invokeTwice493 twice. One call here therefore
     * makes 2 runStep79, 4 invokeTwice452, 8 invokeTwice672 and 16 invokeTwice493 calls.
     */
    void repeatRunStep79() {
        runStep79();
        runStep79();
    }

    void repeatInvokeTwice44() {
        invokeTwice44();
        invokeTwice44();
    }

    /**
     * invokeTwice492 goes through invokeTwice642 and runStep45 to innerStep45, so the count
     * doubles at each of four levels: one call here ends in 2 × 2 × 2 × 2 = 16 innerStep45 calls.
     */
    void repeatInvokeTwice492() {
        invokeTwice492();
        invokeTwice492();
    }

    /**
     * Declared ahead of repeatRunStep81, which Java allows because member order does not matter.
     * The chain is repeatRunStep81, then runStep81, then runStep14, then innerStep14, so one call
     * here makes 2, 4, 8 and finally 16 calls down those levels.
     */
    void repeatRepeatRunStep81() {
        repeatRunStep81();
        repeatRunStep81();
    }

    void repeatInvokeTwice905() {
        invokeTwice905();
        invokeTwice905();
    }

    /**
     * runStep81 only wraps runStep14 twice, so this method alone makes 8 innerStep14 calls; the
     * doubling comes from nesting, not from any loop.
     */
    void repeatRunStep81() {
        runStep81();
        runStep81();
    }

    void repeatInvokeTwice906() {
        invokeTwice906();
        invokeTwice906();
    }

    /**
     * Wraps repeatInvokeTwice802, which wraps invokeTwice802, which wraps runStep56 and then the
     * empty innerStep56: four doublings, so each call here makes 16 innerStep56 calls.
     */
    void repeatRepeatInvokeTwice802() {
        repeatInvokeTwice802();
        repeatInvokeTwice802();
    }

    void repeatInvokeTwice793() {
        invokeTwice793();
        invokeTwice793();
    }

    void repeatInvokeTwice907() {
        invokeTwice907();
        invokeTwice907();
    }

    void repeatInvokeTwice908() {
        invokeTwice908();
        invokeTwice908();
    }

    void repeatInvokeTwice909() {
        invokeTwice909();
        invokeTwice909();
    }

    void repeatInvokeTwice910() {
        invokeTwice910();
        invokeTwice910();
    }

    /**
     * Goes through repeatRunStep32 and runStep32 to innerStep32, giving 2, 4 and then 8 calls;
     * innerStep32 is empty, so the whole tree does no work as declared here.
     */
    void repeatRepeatRunStep32() {
        repeatRunStep32();
        repeatRunStep32();
    }

    void repeatInvokeTwice46() {
        invokeTwice46();
        invokeTwice46();
    }

    void repeatInvokeTwice263() {
        invokeTwice263();
        invokeTwice263();
    }

    void repeatInvokeTwice911() {
        invokeTwice911();
        invokeTwice911();
    }

    void repeatInvokeTwice912() {
        invokeTwice912();
        invokeTwice912();
    }

    void repeatInvokeTwice913() {
        invokeTwice913();
        invokeTwice913();
    }

    void repeatInvokeTwice914() {
        invokeTwice914();
        invokeTwice914();
    }

    void repeatInvokeTwice915() {
        invokeTwice915();
        invokeTwice915();
    }

    /**
     * invokeTwice542 reaches the empty invokeTwice39 through runStep38, so one call here runs
     * invokeTwice39 eight times.
     */
    void repeatInvokeTwice542() {
        invokeTwice542();
        invokeTwice542();
    }

    /**
     * Through invokeTwice192 and runStep17 this ends at innerStep17, with eight calls at the
     * bottom for each call here.
     */
    void repeatInvokeTwice192() {
        invokeTwice192();
        invokeTwice192();
    }

    void repeatInvokeTwice916() {
        invokeTwice916();
        invokeTwice916();
    }

    void repeatInvokeTwice453() {
        invokeTwice453();
        invokeTwice453();
    }

    void repeatInvokeTwice917() {
        invokeTwice917();
        invokeTwice917();
    }

    /**
     * runStep08 does not call an innerStep method; it wraps the empty invokeTwice67, so this
     * method ends in four invokeTwice67 calls.
     */
    void repeatRunStep08() {
        runStep08();
        runStep08();
    }

    void repeatInvokeTwice918() {
        invokeTwice918();
        invokeTwice918();
    }

    /**
     * Calls repeatInvokeTwice942, declared later, which calls the empty invokeTwice942 twice: four
     * leaf calls in all.
     */
    void repeatRepeatInvokeTwice942() {
        repeatInvokeTwice942();
        repeatInvokeTwice942();
    }

    void repeatInvokeTwice919() {
        invokeTwice919();
        invokeTwice919();
    }

    /**
     * invokeTwice662 wraps the empty invokeTwice18, so two levels give four leaf calls.
     */
    void repeatInvokeTwice662() {
        invokeTwice662();
        invokeTwice662();
    }

    void repeatInvokeTwice802() {
        invokeTwice802();
        invokeTwice802();
    }

    /**
     * The chain runs invokeTwice752, then runStep27, then the empty invokeTwice643, so one call
     * here makes 2 + 4 + 8 = 14 method calls, 8 of them to invokeTwice643.
     */
    void repeatInvokeTwice752() {
        invokeTwice752();
        invokeTwice752();
    }

    void repeatInvokeTwice920() {
        invokeTwice920();
        invokeTwice920();
    }

    void repeatInvokeTwice921() {
        invokeTwice921();
        invokeTwice921();
    }

    void repeatInvokeTwice922() {
        invokeTwice922();
        invokeTwice922();
    }

    /**
     * invokeTwice582 wraps invokeTwice372, which wraps runStep86 and then innerStep86, so one call
     * here makes 16 innerStep86 calls after four doublings.
     */
    void repeatInvokeTwice582() {
        invokeTwice582();
        invokeTwice582();
    }

    void repeatInvokeTwice923() {
        invokeTwice923();
        invokeTwice923();
    }

    void repeatInvokeTwice68() {
        invokeTwice68();
        invokeTwice68();
    }

    /**
     * runStep75 wraps innerStep75, so one call here makes four empty leaf calls.
     */
    void repeatRunStep75() {
        runStep75();
        runStep75();
    }

    void repeatInvokeTwice924() {
        invokeTwice924();
        invokeTwice924();
    }

    /**
     * runStep44 reaches the empty invokeTwice123 rather than an innerStep method; one call here
     * makes four invokeTwice123 calls, and repeatRepeatRunStep44 doubles that to eight.
     */
    void repeatRunStep44() {
        runStep44();
        runStep44();
    }

    /**
     * invokeTwice043 is itself empty, so this method makes two calls and stops; it is not linked
     * to invokeTwice042, a different method that wraps runStep02.
     */
    void repeatInvokeTwice043() {
        invokeTwice043();
        invokeTwice043();
    }

    void repeatInvokeTwice925() {
        invokeTwice925();
        invokeTwice925();
    }

    void repeatInvokeTwice62() {
        invokeTwice62();
        invokeTwice62();
    }

    void repeatInvokeTwice926() {
        invokeTwice926();
        invokeTwice926();
    }

    void repeatInvokeTwice927() {
        invokeTwice927();
        invokeTwice927();
    }

    /**
     * invokeTwice602 goes through runStep42 to innerStep42, so each call here makes eight leaf
     * calls.
     */
    void repeatInvokeTwice602() {
        invokeTwice602();
        invokeTwice602();
    }

    /**
     * repeatInvokeTwice902 calls the empty invokeTwice902 twice, so this makes four leaf calls,
     * while repeatInvokeTwice902 called on its own makes two.
     */
    void repeatRepeatInvokeTwice902() {
        repeatInvokeTwice902();
        repeatInvokeTwice902();
    }

    void repeatInvokeTwice928() {
        invokeTwice928();
        invokeTwice928();
    }

    void repeatInvokeTwice243() {
        invokeTwice243();
        invokeTwice243();
    }

    void repeatInvokeTwice929() {
        invokeTwice929();
        invokeTwice929();
    }

    void repeatInvokeTwice930() {
        invokeTwice930();
        invokeTwice930();
    }

    /**
     * invokeTwice022 wraps runStep13, which wraps innerStep13, so one call here ends in eight
     * innerStep13 calls.
     */
    void repeatInvokeTwice022() {
        invokeTwice022();
        invokeTwice022();
    }

    void repeatRunStep85() {
        runStep85();
        runStep85();
    }

    void repeatInvokeTwice931() {
        invokeTwice931();
        invokeTwice931();
    }

    void repeatRunStep24() {
        runStep24();
        runStep24();
    }

    /**
     * invokeTwice432 goes through runStep34 to innerStep34, with eight calls at the bottom.
     */
    void repeatInvokeTwice432() {
        invokeTwice432();
        invokeTwice432();
    }

    void repeatInvokeTwice932() {
        invokeTwice932();
        invokeTwice932();
    }

    void repeatInvokeTwice933() {
        invokeTwice933();
        invokeTwice933();
    }

    void repeatInvokeTwice934() {
        invokeTwice934();
        invokeTwice934();
    }

    void repeatInvokeTwice783() {
        invokeTwice783();
        invokeTwice783();
    }

    void repeatInvokeTwice935() {
        invokeTwice935();
        invokeTwice935();
    }

    void repeatInvokeTwice936() {
        invokeTwice936();
        invokeTwice936();
    }

    /**
     * runStep04 is the two-digit method that wraps innerStep04, not the empty runStep4 near the
     * end; the two names call different code.
     */
    void repeatRunStep04() {
        runStep04();
        runStep04();
    }

    void repeatInvokeTwice69() {
        invokeTwice69();
        invokeTwice69();
    }

    void repeatInvokeTwice937() {
        invokeTwice937();
        invokeTwice937();
    }

    void repeatInvokeTwice153() {
        invokeTwice153();
        invokeTwice153();
    }

    void repeatInvokeTwice133() {
        invokeTwice133();
        invokeTwice133();
    }

    /**
     * repeatRunStep44 makes four empty invokeTwice123 calls, so calling it twice makes eight.
     */
    void repeatRepeatRunStep44() {
        repeatRunStep44();
        repeatRunStep44();
    }

    void repeatInvokeTwice938() {
        invokeTwice938();
        invokeTwice938();
    }

    void repeatInvokeTwice939() {
        invokeTwice939();
        invokeTwice939();
    }

    /**
     * runStep32 is also called directly from invokeTwice402 and, through this method, from
     * repeatRepeatRunStep32, so a change to runStep32 reaches all three paths.
     */
    void repeatRunStep32() {
        runStep32();
        runStep32();
    }

    void repeatInvokeTwice940() {
        invokeTwice940();
        invokeTwice940();
    }

    void repeatInvokeTwice941() {
        invokeTwice941();
        invokeTwice941();
    }

    void repeatInvokeTwice942() {
        invokeTwice942();
        invokeTwice942();
    }

    void repeatInvokeTwice943() {
        invokeTwice943();
        invokeTwice943();
    }

    /**
     * invokeTwice032 wraps runStep01, which wraps innerStep01, so each call here makes eight
     * innerStep01 calls.
     */
    void repeatInvokeTwice032() {
        invokeTwice032();
        invokeTwice032();
    }

    void repeatInvokeTwice944() {
        invokeTwice944();
        invokeTwice944();
    }

    void repeatInvokeTwice945() {
        invokeTwice945();
        invokeTwice945();
    }

    /**
     * Each stepXTwice method calls the matching empty stepX method twice; the explicit this
     * receiver changes nothing, since an unqualified call goes to the same instance.
     */
    void stepAcornTwice(){
        this.stepAcorn();
        this.stepAcorn();
    }
    void stepAlderTwice(){
        this.stepAlder();
        this.stepAlder();
    }
    void stepAmberTwice(){
        this.stepAmber();
        this.stepAmber();
    }
    void stepAnchorTwice(){
        this.stepAnchor();
        this.stepAnchor();
    }
    void stepAppleTwice(){
        this.stepApple();
        this.stepApple();
    }
    /**
     * Calls stepArchTwice, declared further down, twice, so stepArch runs four times; each
     * FourTimes method in this class follows this two-level pattern.
     */
    void stepArchFourTimes(){
        this.stepArchTwice();
        this.stepArchTwice();
    }
    void stepAshTwice(){
        this.stepAsh();
        this.stepAsh();
    }
    void stepAspenTwice(){
        this.stepAspen();
        this.stepAspen();
    }
    void stepBadgeTwice(){
        this.stepBadge();
        this.stepBadge();
    }
    void stepBarleyTwice(){
        this.stepBarley();
        this.stepBarley();
    }
    void stepBasilTwice(){
        this.stepBasil();
        this.stepBasil();
    }
    void stepBeaconTwice(){
        this.stepBeacon();
        this.stepBeacon();
    }
    void stepBirchTwice(){
        this.stepBirch();
        this.stepBirch();
    }
    void stepBloomTwice(){
        this.stepBloom();
        this.stepBloom();
    }
    /**
     * stepBoltTwice is declared much later in the class; one call here runs stepBolt four times.
     */
    void stepBoltFourTimes(){
        this.stepBoltTwice();
        this.stepBoltTwice();
    }
    void stepBrambleTwice(){
        this.stepBramble();
        this.stepBramble();
    }
    void stepBrookTwice(){
        this.stepBrook();
        this.stepBrook();
    }
    void stepCedarTwice(){
        this.stepCedar();
        this.stepCedar();
    }
    void stepChalkTwice(){
        this.stepChalk();
        this.stepChalk();
    }
    /**
     * stepAspenTwice makes two stepAspen calls, so this makes four, and stepAspenEightTimes builds
     * on this method to reach eight.
     */
    void stepAspenFourTimes(){
        this.stepAspenTwice();
        this.stepAspenTwice();
    }
    void stepCinderFourTimes(){
        this.stepCinderTwice();
        this.stepCinderTwice();
    }
    void stepCloverTwice(){
        this.stepClover();
        this.stepClover();
    }
    void stepCoralTwice(){
        this.stepCoral();
        this.stepCoral();
    }
    void stepCrestTwice(){
        this.stepCrest();
        this.stepCrest();
    }
    void stepDaisyTwice(){
        this.stepDaisy();
        this.stepDaisy();
    }
    void stepDeltaTwice(){
        this.stepDelta();
        this.stepDelta();
    }
    void stepDuneTwice(){
        this.stepDune();
        this.stepDune();
    }
    void stepEmberTwice(){
        this.stepEmber();
        this.stepEmber();
    }
    void stepFernTwice(){
        this.stepFern();
        this.stepFern();
    }
    void stepFlintTwice(){
        this.stepFlint();
        this.stepFlint();
    }
    void stepFrostTwice(){
        this.stepFrost();
        this.stepFrost();
    }
    void stepGarnetTwice(){
        this.stepGarnet();
        this.stepGarnet();
    }
    void stepGladeTwice(){
        this.stepGlade();
        this.stepGlade();
    }
    void stepGraniteTwice(){
        this.stepGranite();
        this.stepGranite();
    }
    /**
     * Three levels: stepAspenFourTimes twice, stepAspenTwice four times and stepAspen eight times,
     * the highest count among the stepX wrappers.
     */
    void stepAspenEightTimes(){
        this.stepAspenFourTimes();
        this.stepAspenFourTimes();
    }
    /**
     * Declared after stepArchFourTimes, which depends on it; renaming it means changing
     * stepArchFourTimes too.
     */
    void stepArchTwice(){
        this.stepArch();
        this.stepArch();
    }
    void stepHarborTwice(){
        this.stepHarbor();
        this.stepHarbor();
    }
    void stepHazelTwice(){
        this.stepHazel();
        this.stepHazel();
    }
    void stepHeathTwice(){
        this.stepHeath();
        this.stepHeath();
    }
    /**
     * stepAlderTwice runs stepAlder twice, so this runs it four times.
     */
    void stepAlderFourTimes(){
        this.stepAlderTwice();
        this.stepAlderTwice();
    }
    void stepIrisTwice(){
        this.stepIris();
        this.stepIris();
    }
    void stepIvyTwice(){
        this.stepIvy();
        this.stepIvy();
    }
    void stepJadeTwice(){
        this.stepJade();
        this.stepJade();
    }
    void stepJuniperTwice(){
        this.stepJuniper();
        this.stepJuniper();
    }
    void stepFlintFourTimes(){
        this.stepFlintTwice();
        this.stepFlintTwice();
    }
    void stepKelpTwice(){
        this.stepKelp();
        this.stepKelp();
    }
    void stepLanternTwice(){
        this.stepLantern();
        this.stepLantern();
    }
    void stepLarchTwice(){
        this.stepLarch();
        this.stepLarch();
    }
    void stepLaurelTwice(){
        this.stepLaurel();
        this.stepLaurel();
    }
    void stepLilyTwice(){
        this.stepLily();
        this.stepLily();
    }
    void stepLinenTwice(){
        this.stepLinen();
        this.stepLinen();
    }
    void stepMapleTwice(){
        this.stepMaple();
        this.stepMaple();
    }
    void stepChalkFourTimes(){
        this.stepChalkTwice();
        this.stepChalkTwice();
    }
    void stepMarbleTwice(){
        this.stepMarble();
        this.stepMarble();
    }
    void stepLaurelFourTimes(){
        this.stepLaurelTwice();
        this.stepLaurelTwice();
    }
    void stepCinderTwice(){
        this.stepCinder();
        this.stepCinder();
    }
    /**
     * stepBoltFourTimes counts on this making exactly two stepBolt calls; a third call here would
     * make stepBoltFourTimes run stepBolt six times.
     */
    void stepBoltTwice(){
        this.stepBolt();
        this.stepBolt();
    }
    void stepLarchFourTimes(){
        this.stepLarchTwice();
        this.stepLarchTwice();
    }
    void stepMeadowTwice(){
        this.stepMeadow();
        this.stepMeadow();
    }
    void stepMintTwice(){
        this.stepMint();
        this.stepMint();
    }
    void stepMossTwice(){
        this.stepMoss();
        this.stepMoss();
    }
    void stepNectarTwice(){
        this.stepNectar();
        this.stepNectar();
    }
    void stepOakTwice(){
        this.stepOak();
        this.stepOak();
    }
    void stepOliveTwice(){
        this.stepOlive();
        this.stepOlive();
    }
    void stepOnyxTwice(){
        this.stepOnyx();
        this.stepOnyx();
    }
    void stepOrchidTwice(){
        this.stepOrchid();
        this.stepOrchid();
    }
    void stepPebbleTwice(){
        this.stepPebble();
        this.stepPebble();
    }
    void stepPineTwice(){
        this.stepPine();
        this.stepPine();
    }
    void stepPlumTwice(){
        this.stepPlum();
        this.stepPlum();
    }
    void stepQuartzTwice(){
        this.stepQuartz();
        this.stepQuartz();
    }
    void stepQuillTwice(){
        this.stepQuill();
        this.stepQuill();
    }
    void stepRavenTwice(){
        this.stepRaven();
        this.stepRaven();
    }
    void stepReedTwice(){
        this.stepReed();
        this.stepReed();
    }
    void stepRidgeTwice(){
        this.stepRidge();
        this.stepRidge();
    }
    void stepDeltaFourTimes(){
        this.stepDeltaTwice();
        this.stepDeltaTwice();
    }
    void stepRowanTwice(){
        this.stepRowan();
        this.stepRowan();
    }
    void stepSageTwice(){
        this.stepSage();
        this.stepSage();
    }
    void stepSlateTwice(){
        this.stepSlate();
        this.stepSlate();
    }
    void stepSpruceTwice(){
        this.stepSpruce();
        this.stepSpruce();
    }
    void stepThistleTwice(){
        this.stepThistle();
        this.stepThistle();
    }
    void stepThymeTwice(){
        this.stepThyme();
        this.stepThyme();
    }
    void stepTulipTwice(){
        this.stepTulip();
        this.stepTulip();
    }
    void stepUmberTwice(){
        this.stepUmber();
        this.stepUmber();
    }
    void stepValleyTwice(){
        this.stepValley();
        this.stepValley();
    }
    void stepWillowTwice(){
        this.stepWillow();
        this.stepWillow();
    }
    void stepYarrowTwice(){
        this.stepYarrow();
        // Last of the stepXTwice wrappers; stepYarrow is empty, so this wrapper does no work as
        // declared here.
        this.stepYarrow();
    }

    /**
     * invokeTwice012 wraps the empty invokeTwice073, not a runStep method, so it makes only two
     * leaf calls; in this block the digits in a name do not tell which method gets called.
     */
    void invokeTwice012() {
        invokeTwice073();
        invokeTwice073();
    }
    void invokeTwice022() {
        runStep13();
        runStep13();
    }
    void invokeTwice032() {
        runStep01();
        runStep01();
    }
    void invokeTwice042() {
        runStep02();
        runStep02();
    }
    void invokeTwice052() {
        runStep03();
        runStep03();
    }
    /**
     * invokeTwice062 wraps invokeTwice052, which wraps runStep03 and then innerStep03, giving 2, 4
     * and 8 calls down the chain.
     */
    void invokeTwice062() {
        invokeTwice052();
        invokeTwice052();
    }
    void invokeTwice072() {
        invokeTwice122();
        invokeTwice122();
    }
    void invokeTwice082() {
        runStep04();
        runStep04();
    }
    void invokeTwice092() {
        runStep05();
        runStep05();
    }
    /**
     * invokeTwice862 wraps runStep61 and then innerStep61, so this makes eight innerStep61 calls,
     * and invokeTwice422, which wraps this method, makes sixteen.
     */
    void invokeTwice102() {
        invokeTwice862();
        invokeTwice862();
    }
    void invokeTwice112() {
        runStep08();
        runStep08();
    }
    void invokeTwice122() {
        runStep09();
        runStep09();
    }
    void invokeTwice132() {
        invokeTwice53();
        invokeTwice53();
    }
    void invokeTwice142() {
        runStep12();
        runStep12();
    }
    void invokeTwice152() {
        runStep14();
        runStep14();
    }
    void invokeTwice162() {
        runStep23();
        runStep23();
    }
    void invokeTwice172() {
        runStep16();
        runStep16();
    }
    void invokeTwice182() {
        invokeTwice703();
        invokeTwice703();
    }
    void invokeTwice192() {
        runStep17();
        runStep17();
    }
    void invokeTwice202() {
        invokeTwice773();
        invokeTwice773();
    }
    void invokeTwice212() {
        invokeTwice512();
        invokeTwice512();
    }
    void invokeTwice222() {
        runStep11();
        runStep11();
    }
    void invokeTwice232() {
        runStep18();
        runStep18();
    }
    /**
     * Four levels down: invokeTwice212, invokeTwice512, runStep37 and then the empty
     * invokeTwice86, called 2, 4, 8 and 16 times.
     */
    void invokeTwice242() {
        invokeTwice212();
        invokeTwice212();
    }
    void invokeTwice252() {
        runStep20();
        runStep20();
    }
    void invokeTwice262() {
        runStep22();
        runStep22();
    }
    void invokeTwice272() {
        runStep24();
        runStep24();
    }
    void invokeTwice282() {
        runStep25();
        runStep25();
    }
    void invokeTwice292() {
        invokeTwice572();
        invokeTwice572();
    }
    void invokeTwice302() {
        invokeTwice313();
        invokeTwice313();
    }
    void invokeTwice312() {
        runStep26();
        runStep26();
    }
    void invokeTwice322() {
        runStep28();
        runStep28();
    }
    /**
     * runStep62 wraps invokeTwice522, which wraps runStep10 and then innerStep10, so one call here
     * ends in 16 innerStep10 calls.
     */
    void invokeTwice332() {
        runStep62();
        runStep62();
    }
    void invokeTwice342() {
        runStep29();
        runStep29();
    }
    void invokeTwice352() {
        runStep30();
        runStep30();
    }
    void invokeTwice362() {
        runStep31();
        runStep31();
    }
    void invokeTwice372() {
        runStep86();
        runStep86();
    }
    void invokeTwice382() {
        runStep53();
        runStep53();
    }
    /**
     * A deep chain: runStep07, invokeTwice812, runStep57, runStep49, then the empty
     * invokeTwice663. The count doubles at each level to 2, 4, 8, 16 and 32, so one call here runs
     * invokeTwice663 thirty-two times.
     */
    void invokeTwice392() {
        runStep07();
        runStep07();
    }
    void invokeTwice402() {
        runStep32();
        runStep32();
    }
    /**
     * runStep33 wraps runStep72, which wraps innerStep72, so eight innerStep72 calls follow from
     * each call here.
     */
    void invokeTwice412() {
        runStep33();
        runStep33();
    }
    void invokeTwice422() {
        invokeTwice102();
        invokeTwice102();
    }
    void invokeTwice432() {
        runStep34();
        runStep34();
    }
    /**
     * invokeTwice352 reaches the empty invokeTwice553 through runStep30, so each call here makes
     * eight leaf calls.
     */
    void invokeTwice442() {
        invokeTwice352();
        invokeTwice352();
    }
    /**
     * This is also the method that runStep79 wraps, which is how repeatRunStep79 gets to 16
     * invokeTwice493 calls; on its own it makes four.
     */
    void invokeTwice452() {
        invokeTwice672();
        invokeTwice672();
    }
    /**
     * invokeTwice402 wraps runStep32 and then innerStep32, so each call here makes eight
     * innerStep32 calls.
     */
    void invokeTwice462() {
        invokeTwice402();
        invokeTwice402();
    }
    void invokeTwice472() {
        runStep35();
        runStep35();
    }
    void invokeTwice482() {
        runStep36();
        runStep36();
    }
    void invokeTwice492() {
        invokeTwice642();
        invokeTwice642();
    }
    void invokeTwice502() {
        invokeTwice33();
        invokeTwice33();
    }
    void invokeTwice512() {
        runStep37();
        runStep37();
    }
    void invokeTwice522() {
        runStep10();
        runStep10();
    }
    void invokeTwice532() {
        runStep21();
        runStep21();
    }
    void invokeTwice542() {
        runStep38();
        runStep38();
    }
    void invokeTwice552() {
        runStep39();
        runStep39();
    }
    /**
     * invokeTwice28 is empty, so this makes two leaf calls.
     */
    void invokeTwice562() {
        invokeTwice28();
        invokeTwice28();
    }
    void invokeTwice572() {
        runStep40();
        runStep40();
    }
    void invokeTwice582() {
        invokeTwice372();
        invokeTwice372();
    }
    void invokeTwice592() {
        runStep41();
        runStep41();
    }
    void invokeTwice602() {
        runStep42();
        runStep42();
    }
    void invokeTwice612() {
        runStep15();
        runStep15();
    }
    void invokeTwice622() {
        runStep43();
        runStep43();
    }
    void invokeTwice632() {
        runStep44();
        runStep44();
    }
    void invokeTwice642() {
        runStep45();
        runStep45();
    }
    /**
     * runStep06 wraps invokeTwice772, which wraps runStep84 and then the empty invokeTwice433, so
     * each call here makes 16 invokeTwice433 calls.
     */
    void invokeTwice652() {
        runStep06();
        runStep06();
    }
    void invokeTwice662() {
        invokeTwice18();
        invokeTwice18();
    }
    /**
     * Wrapped by invokeTwice452; on its own it makes two calls to the empty invokeTwice493.
     */
    void invokeTwice672() {
        invokeTwice493();
        invokeTwice493();
    }
    void invokeTwice682() {
        runStep46();
        runStep46();
    }
    void invokeTwice692() {
        runStep47();
        runStep47();
    }
    void invokeTwice702() {
        runStep19();
        runStep19();
    }
    void invokeTwice712() {
        runStep48();
        runStep48();
    }
    void invokeTwice722() {
        runStep49();
        runStep49();
    }
    void invokeTwice732() {
        runStep50();
        runStep50();
    }
    /**
     * Runs runStep51 twice, so each call makes four empty innerStep51 calls.
     */
    void invokeTwice74() {
        runStep51();
        runStep51();
    }
    void invokeTwice752() {
        runStep27();
        runStep27();
    }
    void invokeTwice762() {
        runStep52();
        runStep52();
    }
    void invokeTwice772() {
        runStep84();
        runStep84();
    }
    void invokeTwice782() {
        runStep54();
        runStep54();
    }
    void invokeTwice792() {
        runStep55();
        runStep55();
    }
    void invokeTwice802() {
        runStep56();
        runStep56();
    }
    /**
     * runStep57 wraps runStep49, which wraps the empty invokeTwice663, so one call here makes 8
     * invokeTwice663 calls; invokeTwice722 reaches the same leaf with four.
     */
    void invokeTwice812() {
        runStep57();
        runStep57();
    }
    void invokeTwice822() {
        invokeTwice682();
        invokeTwice682();
    }
    void invokeTwice832() {
        runStep58();
        runStep58();
    }
    void invokeTwice842() {
        runStep59();
        runStep59();
    }
    /**
     * runStep60 wraps innerStep60, so this makes four innerStep60 calls; through runStep16,
     * invokeTwice172 and runStep65 each make sixteen.
     */
    void invokeTwice852() {
        runStep60();
        runStep60();
    }
    void invokeTwice862() {
        runStep61();
        runStep61();
    }


    /**
     * runStep01 is reached from invokeTwice032 and so from repeatInvokeTwice032; it and the empty
     * runStep1 near the end are separate methods whose names differ only by the zero.
     */
    void runStep01() {
        innerStep01();
        innerStep01();
    }

    void runStep02() {
        innerStep02();
        innerStep02();
    }

    void runStep03() {
        innerStep03();
        innerStep03();
    }

    void runStep04() {
        innerStep04();
        innerStep04();
    }

    /**
     * Not every runStep method wraps an innerStep method: this one wraps the empty invokeTwice293,
     * so the kind of leaf depends on each body, not on the name.
     */
    void runStep05() {
        invokeTwice293();
        invokeTwice293();
    }

    void runStep06() {
        invokeTwice772();
        invokeTwice772();
    }

    void runStep07() {
        invokeTwice812();
        invokeTwice812();
    }

    /**
     * Called by both repeatRunStep08 and invokeTwice112; each of those ends in four invokeTwice67
     * calls per call.
     */
    void runStep08() {
        invokeTwice67();
        invokeTwice67();
    }

    void runStep09() {
        innerStep09();
        innerStep09();
    }

    void runStep10() {
        innerStep10();
        innerStep10();
    }

    void runStep11() {
        innerStep11();
        innerStep11();
    }

    void runStep12() {
        invokeTwice593();
        invokeTwice593();
    }

    void runStep13() {
        innerStep13();
        innerStep13();
    }

    void runStep14() {
        innerStep14();
        innerStep14();
    }

    void runStep15() {
        innerStep15();
        innerStep15();
    }

    /**
     * Wraps invokeTwice852, making eight innerStep60 calls; runStep65 and invokeTwice172 each
     * double that to sixteen.
     */
    void runStep16() {
        invokeTwice852();
        invokeTwice852();
    }

    void runStep17() {
        innerStep17();
        innerStep17();
    }

    void runStep18() {
        invokeTwice29();
        invokeTwice29();
    }

    void runStep19() {
        invokeTwice833();
        invokeTwice833();
    }

    void runStep20() {
        invokeTwice413();
        invokeTwice413();
    }

    void runStep21() {
        innerStep21();
        innerStep21();
    }

    void runStep22() {
        invokeTwice613();
        invokeTwice613();
    }

    void runStep23() {
        innerStep23();
        innerStep23();
    }

    void runStep24() {
        innerStep24();
        innerStep24();
    }

    void runStep25() {
        invokeTwice093();
        invokeTwice093();
    }

    void runStep26() {
        innerStep26();
        innerStep26();
    }

    void runStep27() {
        invokeTwice643();
        invokeTwice643();
    }

    void runStep28() {
        invokeTwice533();
        invokeTwice533();
    }

    void runStep29() {
        innerStep29();
        innerStep29();
    }

    void runStep30() {
        invokeTwice553();
        invokeTwice553();
    }

    void runStep31() {
        innerStep31();
        innerStep31();
    }

    void runStep32() {
        innerStep32();
        innerStep32();
    }

    /**
     * One runStep wrapping another: runStep72 and then innerStep72, four leaf calls per call;
     * invokeTwice412 and callTwice08 each make eight.
     */
    void runStep33() {
        runStep72();
        runStep72();
    }

    void runStep34() {
        innerStep34();
        innerStep34();
    }

    void runStep35() {
        innerStep35();
        innerStep35();
    }

    void runStep36() {
        innerStep36();
        innerStep36();
    }

    void runStep37() {
        invokeTwice86();
        invokeTwice86();
    }

    void runStep38() {
        invokeTwice39();
        invokeTwice39();
    }

    void runStep39() {
        innerStep39();
        innerStep39();
    }

    void runStep40() {
        invokeTwice76();
        invokeTwice76();
    }

    void runStep41() {
        innerStep41();
        innerStep41();
    }

    void runStep42() {
        innerStep42();
        innerStep42();
    }

    void runStep43() {
        invokeTwice25();
        invokeTwice25();
    }

    void runStep44() {
        invokeTwice123();
        invokeTwice123();
    }

    void runStep45() {
        innerStep45();
        innerStep45();
    }

    void runStep46() {
        innerStep46();
        innerStep46();
    }

    void runStep47() {
        innerStep47();
        innerStep47();
    }

    void runStep48() {
        innerStep48();
        innerStep48();
    }

    /**
     * Ends at the empty invokeTwice663 after two calls; runStep57 doubles this to four, and
     * invokeTwice722 also reaches it.
     */
    void runStep49() {
        invokeTwice663();
        invokeTwice663();
    }

    void runStep50() {
        innerStep50();
        innerStep50();
    }

    void runStep51() {
        innerStep51();
        innerStep51();
    }

    void runStep52() {
        invokeTwice03();
        invokeTwice03();
    }

    void runStep53() {
        invokeTwice683();
        invokeTwice683();
    }

    void runStep54() {
        innerStep54();
        innerStep54();
    }

    void runStep55() {
        invokeTwice84();
        invokeTwice84();
    }

    void runStep56() {
        innerStep56();
        innerStep56();
    }

    /**
     * Calls runStep49 twice, so invokeTwice663 runs four times; through invokeTwice812 and
     * runStep07 this forms the lower part of the 32-call chain under invokeTwice392.
     */
    void runStep57() {
        runStep49();
        runStep49();
    }

    void runStep58() {
        invokeTwice06();
        invokeTwice06();
    }

    void runStep59() {
        innerStep59();
        innerStep59();
    }

    void runStep60() {
        innerStep60();
        innerStep60();
    }

    void runStep61() {
        innerStep61();
        innerStep61();
    }

    /**
     * invokeTwice522 wraps runStep10 and then innerStep10, so each call here makes eight
     * innerStep10 calls.
     */
    void runStep62() {
        invokeTwice522();
        invokeTwice522();
    }

    /**
     * runStep80 wraps innerStep80, so each call here makes four innerStep80 calls.
     */
    void runStep63() {
        runStep80();
        runStep80();
    }

    void runStep64() {
        innerStep64();
        innerStep64();
    }

    /**
     * runStep16 leads through invokeTwice852 and runStep60, so each call here makes 2, 4, 8 and
     * then 16 innerStep60 calls down those levels.
     */
    void runStep65() {
        runStep16();
        runStep16();
    }

    void runStep66() {
        innerStep66();
        innerStep66();
    }

    void runStep67() {
        innerStep67();
        innerStep67();
    }

    void runStep68() {
        innerStep68();
        innerStep68();
    }

    /**
     * runStep55 wraps the empty invokeTwice84, so each call here makes four invokeTwice84 calls.
     */
    void runStep69() {
        runStep55();
        runStep55();
    }

    void runStep70() {
        innerStep70();
        innerStep70();
    }

    void runStep71() {
        innerStep71();
        innerStep71();
    }

    void runStep72() {
        innerStep72();
        innerStep72();
    }

    void runStep73() {
        innerStep73();
        innerStep73();
    }

    void runStep74() {
        innerStep74();
        innerStep74();
    }

    void runStep75() {
        innerStep75();
        innerStep75();
    }

    void runStep76() {
        innerStep76();
        innerStep76();
    }

    /**
     * invokeTwice41 is empty, so this makes only two leaf calls.
     */
    void runStep77() {
        invokeTwice41();
        invokeTwice41();
    }

    void runStep78() {
        invokeTwice383();
        invokeTwice383();
    }

    void runStep79() {
        invokeTwice452();
        invokeTwice452();
    }

    void runStep80() {
        innerStep80();
        innerStep80();
    }

    /**
     * Makes four innerStep14 calls per call; repeatRunStep81 and repeatRepeatRunStep81 raise that
     * to eight and sixteen.
     */
    void runStep81() {
        runStep14();
        runStep14();
    }

    void runStep82() {
        invokeTwice01();
        invokeTwice01();
    }

    void runStep83() {
        runStep31();
        runStep31();
    }

    /**
     * invokeTwice433 is empty; this method sits below invokeTwice772, runStep06 and
     * invokeTwice652, which is how invokeTwice652 reaches sixteen leaf calls.
     */
    void runStep84() {
        invokeTwice433();
        invokeTwice433();
    }

    void runStep85() {
        innerStep85();
        innerStep85();
    }

    void runStep86() {
        innerStep86();
        innerStep86();
    }

    /**
     * Base of the callTwice chain that doubles six times: callTwice59 calls this twice, and
     * callTwice49 at the top ends in 64 innerStep87 calls.
     */
    void runStep87() {
        innerStep87();
        innerStep87();
    }


    /**
     * Makes the same two calls to the empty stepAmber as stepAmberTwice; the repeatStepX methods
     * mirror several stepXTwice methods this way.
     */
    void repeatStepAmber() {
        stepAmber();
        stepAmber();
    }

    void repeatStepAnchor() {
        stepAnchor();
        stepAnchor();
    }

    void repeatStepArrow() {
        stepArrow();
        stepArrow();
    }

    void repeatStepAspen() {
        stepAspen();
        stepAspen();
    }

    void repeatStepBadge() {
        stepBadge();
        stepBadge();
    }

    void repeatStepBamboo() {
        stepBamboo();
        stepBamboo();
    }

    void repeatStepBasil() {
        stepBasil();
        stepBasil();
    }

    void repeatStepBeacon() {
        stepBeacon();
        stepBeacon();
    }

    void repeatStepBirch() {
        stepBirch();
        stepBirch();
    }

    void repeatStepBlossom() {
        stepBlossom();
        stepBlossom();
    }

    void repeatStepBreeze() {
        stepBreeze();
        stepBreeze();
    }

    /**
     * Calls repeatStepBrook, declared further down, twice, which gives four stepBrook calls.
     */
    void repeatRepeatStepBrook() {
        repeatStepBrook();
        repeatStepBrook();
    }

    void repeatStepCanyon() {
        stepCanyon();
        stepCanyon();
    }

    void repeatStepCedar() {
        stepCedar();
        stepCedar();
    }

    void repeatStepCherry() {
        stepCherry();
        stepCherry();
    }

    void repeatStepClover() {
        stepClover();
        stepClover();
    }

    void repeatStepCobalt() {
        stepCobalt();
        stepCobalt();
    }

    void repeatStepComet() {
        stepComet();
        stepComet();
    }

    void repeatStepCoral() {
        stepCoral();
        stepCoral();
    }

    void repeatStepCotton() {
        stepCotton();
        stepCotton();
    }

    void repeatStepCrystal() {
        stepCrystal();
        stepCrystal();
    }

    void repeatStepDaisy() {
        stepDaisy();
        stepDaisy();
    }

    void repeatStepDawn() {
        stepDawn();
        stepDawn();
    }

    void repeatStepDelta() {
        stepDelta();
        stepDelta();
    }

    void repeatStepDune() {
        stepDune();
        stepDune();
    }

    void repeatStepEcho() {
        stepEcho();
        stepEcho();
    }

    void repeatStepEmber() {
        stepEmber();
        stepEmber();
    }

    void repeatStepFern() {
        stepFern();
        stepFern();
    }

    void repeatStepFjord() {
        stepFjord();
        stepFjord();
    }

    void repeatStepFlame() {
        stepFlame();
        stepFlame();
    }

    void repeatStepFrost() {
        stepFrost();
        stepFrost();
    }

    void repeatStepGarnet() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Makes the same two stepBrook calls as stepBrookTwice; repeatRepeatStepBrook relies on it for
     * two calls each time.
     */
    void repeatStepBrook() {
        stepBrook();
        stepBrook();
    }

    void repeatStepGinger() {
        stepGinger();
        stepGinger();
    }

    void repeatStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    void repeatStepGrove() {
        stepGrove();
        stepGrove();
    }

    void repeatStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    void repeatStepHazel() {
        stepHazel();
        stepHazel();
    }

    void repeatStepHeron() {
        stepHeron();
        stepHeron();
    }

    void repeatStepHollow() {
        stepHollow();
        stepHollow();
    }

    void repeatStepIris() {
        stepIris();
        stepIris();
    }

    void repeatStepIvory() {
        stepIvory();
        stepIvory();
    }

    void repeatStepJade() {
        stepJade();
        stepJade();
    }

    void repeatStepJasmine() {
        stepJasmine();
        stepJasmine();
    }

    void repeatStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    void repeatStepKelp() {
        stepKelp();
        stepKelp();
    }

    void repeatStepLagoon() {
        stepLagoon();
        stepLagoon();
    }

    void repeatStepLantern() {
        stepLantern();
        stepLantern();
    }

    void repeatStepLaurel() {
        stepLaurel();
        stepLaurel();
    }

    void repeatStepLemon() {
        stepLemon();
        stepLemon();
    }

    void repeatStepLilac() {
        stepLilac();
        stepLilac();
    }

    void repeatStepLotus() {
        stepLotus();
        stepLotus();
    }

    void repeatStepMaple() {
        stepMaple();
        stepMaple();
    }

    void repeatStepMarble() {
        stepMarble();
        stepMarble();
    }

    void repeatStepMeadow() {
        stepMeadow();
        stepMeadow();
    }

    void repeatStepMint() {
        stepMint();
        stepMint();
    }

    void repeatStepMist() {
        stepMist();
        stepMist();
    }

    /**
     * repeatStepIris calls stepIris twice, so this makes four stepIris calls.
     */
    void repeatRepeatStepIris() {
        repeatStepIris();
        repeatStepIris();
    }

    void repeatStepMoss() {
        stepMoss();
        stepMoss();
    }

    void repeatStepNectar() {
        stepNectar();
        stepNectar();
    }

    void repeatStepNutmeg() {
        stepNutmeg();
        stepNutmeg();
    }

    void repeatStepOak() {
        stepOak();
        stepOak();
    }

    void repeatStepOcean() {
        stepOcean();
        stepOcean();
    }

    void repeatStepOlive() {
        stepOlive();
        stepOlive();
    }

    void repeatStepOnyx() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * repeatStepOrchid is declared later and calls stepOrchid twice, so each call here makes four
     * stepOrchid calls.
     */
    void repeatRepeatStepOrchid() {
        repeatStepOrchid();
        repeatStepOrchid();
    }

    void repeatStepPearl() {
        stepPearl();
        stepPearl();
    }

    void repeatStepPebble() {
        stepPebble();
        stepPebble();
    }

    void repeatStepPepper() {
        stepPepper();
        stepPepper();
    }

    /**
     * repeatStepDune calls the empty stepDune twice, so each call here makes four stepDune calls.
     */
    void repeatRepeatStepDune() {
        repeatStepDune();
        repeatStepDune();
    }

    void repeatStepPine() {
        stepPine();
        stepPine();
    }

    void repeatStepPlum() {
        stepPlum();
        stepPlum();
    }

    void repeatStepPoppy() {
        stepPoppy();
        stepPoppy();
    }

    void repeatStepPrairie() {
        stepPrairie();
        stepPrairie();
    }

    void repeatStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    void repeatStepRaven() {
        stepRaven();
        stepRaven();
    }

    void repeatStepOrchid() {
        stepOrchid();
        stepOrchid();
    }

    void repeatStepReed() {
        stepReed();
        stepReed();
    }

    void repeatStepRidge() {
        stepRidge();
        stepRidge();
    }

    void repeatStepRiver() {
        stepRiver();
        stepRiver();
    }

    void repeatStepRose() {
        stepRose();
        stepRose();
    }

    void repeatStepRuby() {
        stepRuby();
        stepRuby();
    }

    void repeatStepSage() {
        stepSage();
        stepSage();
    }

    void repeatStepSaffron() {
        stepSaffron();
        stepSaffron();
    }

    void repeatStepSequoia() {
        stepSequoia();
        stepSequoia();
    }

    /**
     * The last repeatStepX wrapper; no stepSilverTwice wrapper exists above, so this is the method
     * here that calls stepSilver.
     */
    void repeatStepSilver() {
        stepSilver();
        stepSilver();
    }


    //region callTwice01-87
    void callTwice01() {repeatedStep01();repeatedStep01();}
    /**
     * Called by callTwice57, so the empty repeatedStep02 runs four times per callTwice57 call.
     */
    void callTwice02() {repeatedStep02();repeatedStep02();}
    void callTwice03() {repeatedStep03();repeatedStep03();}
    void callTwice04() {repeatedStep04();repeatedStep04();}
    /**
     * Reaches the empty invokeTwice03 through runStep52: four leaf calls per call, and callTwice18
     * doubles that to eight.
     */
    void callTwice05() {runStep52();runStep52();}
    void callTwice06() {invokeTwice78();invokeTwice78();}
    void callTwice07() {repeatedStep07();repeatedStep07();}
    /**
     * runStep33 leads through runStep72 to innerStep72, so each call here makes eight innerStep72
     * calls.
     */
    void callTwice08() {runStep33();runStep33();}
    void callTwice09() {runStep09();runStep09();}
    void callTwice10() {repeatedStep10();repeatedStep10();}
    void callTwice11() {invokeTwice362();invokeTwice362();}
    void callTwice12() {repeatedStep12();repeatedStep12();}
    void callTwice13() {invokeTwice59();invokeTwice59();}
    void callTwice14() {invokeTwice51();invokeTwice51();}
    void callTwice15() {repeatedStep15();repeatedStep15();}
    void callTwice16() {repeatedStep16();repeatedStep16();}
    void callTwice17() {invokeTwice333();invokeTwice333();}
    void callTwice18() {callTwice05();callTwice05();}
    void callTwice19() {repeatedStep19();repeatedStep19();}
    void callTwice20() {repeatedStep20();repeatedStep20();}
    /**
     * invokeTwice702 wraps runStep19, which wraps the empty invokeTwice833, so each call here
     * makes eight invokeTwice833 calls.
     */
    void callTwice21() {invokeTwice702();invokeTwice702();}
    void callTwice22() {invokeTwice342();invokeTwice342();}
    void callTwice23() {invokeTwice63();invokeTwice63();}
    void callTwice24() {repeatedStep24();repeatedStep24();}
    void callTwice25() {repeatedStep25();repeatedStep25();}
    void callTwice26() {repeatedStep26();repeatedStep26();}
    void callTwice27() {repeatedStep27();repeatedStep27();}
    void callTwice28() {repeatedStep28();repeatedStep28();}
    void callTwice29() {repeatedStep29();repeatedStep29();}
    void callTwice30() {invokeTwice573();invokeTwice573();}
    void callTwice31() {repeatedStep31();repeatedStep31();}
    void callTwice32() {invokeTwice15();invokeTwice15();}
    /**
     * Part of a chain declared out of order: callTwice49 calls callTwice85, which calls
     * callTwice83, which calls this, which calls callTwice59 and then runStep87.
     */
    void callTwice33() {callTwice59();callTwice59();}
    void callTwice34() {repeatedStep34();repeatedStep34();}
    void callTwice35() {runStep18();runStep18();}
    void callTwice36() {repeatedStep36();repeatedStep36();}
    void callTwice37() {invokeTwice54();invokeTwice54();}
    void callTwice38() {repeatedStep38();repeatedStep38();}
    void callTwice39() {repeatedStep39();repeatedStep39();}
    void callTwice40() {invokeTwice762();invokeTwice762();}
    void callTwice41() {repeatedStep41();repeatedStep41();}
    void callTwice42() {repeatedStep42();repeatedStep42();}
    void callTwice43() {invokeTwice14();invokeTwice14();}
    /**
     * callTwice40 wraps invokeTwice762, runStep52 and the empty invokeTwice03, so one call here
     * makes 2, 4, 8 and 16 calls down those levels.
     */
    void callTwice44() {callTwice40();callTwice40();}
    void callTwice45() {invokeTwice303();invokeTwice303();}
    void callTwice46() {runStep45();runStep45();}
    void callTwice47() {invokeTwice65();invokeTwice65();}
    void callTwice48() {repeatedStep48();repeatedStep48();}
    /**
     * Top of the longest chain in this region: 2 callTwice85, 4 callTwice83, 8 callTwice33, 16
     * callTwice59, 32 runStep87 and 64 innerStep87 calls per call here.
     */
    void callTwice49() {callTwice85();callTwice85();}
    void callTwice50() {repeatedStep50();repeatedStep50();}
    void callTwice51() {invokeTwice693();invokeTwice693();}
    void callTwice52() {runStep54();runStep54();}
    void callTwice53() {repeatedStep53();repeatedStep53();}
    void callTwice54() {invokeTwice363();invokeTwice363();}
    void callTwice55() {repeatedStep55();repeatedStep55();}
    void callTwice56() {runStep66();runStep66();}
    void callTwice57() {callTwice02();callTwice02();}
    void callTwice58() {invokeTwice252();invokeTwice252();}
    /**
     * runStep87 wraps innerStep87, so each call here makes four innerStep87 calls; each chain
     * above this method doubles that.
     */
    void callTwice59() {runStep87();runStep87();}
    void callTwice60() {repeatedStep60();repeatedStep60();}
    void callTwice61() {repeatedStep61();repeatedStep61();}
    void callTwice62() {invokeTwice322();invokeTwice322();}
    void callTwice63() {invokeTwice423();invokeTwice423();}
    void callTwice64() {invokeTwice10();invokeTwice10();}
    void callTwice65() {repeatedStep65();repeatedStep65();}
    void callTwice66() {invokeTwice353();invokeTwice353();}
    void callTwice67() {repeatedStep67();repeatedStep67();}
    void callTwice68() {repeatedStep68();repeatedStep68();}
    void callTwice69() {runStep70();runStep70();}
    void callTwice70() {invokeTwice723();invokeTwice723();}
    /**
     * callTwice34 calls the empty repeatedStep34 twice, so each call here makes four
     * repeatedStep34 calls.
     */
    void callTwice71() {callTwice34();callTwice34();}
    void callTwice72() {repeatedStep72();repeatedStep72();}
    void callTwice73() {repeatedStep73();repeatedStep73();}
    void callTwice74() {invokeTwice24();invokeTwice24();}
    /**
     * invokeTwice312 wraps runStep26, which wraps innerStep26, so each call here makes eight
     * innerStep26 calls.
     */
    void callTwice75() {invokeTwice312();invokeTwice312();}
    void callTwice76() {repeatedStep76();repeatedStep76();}
    /**
     * invokeTwice832 leads through runStep58 to the empty invokeTwice06, so each call here makes
     * eight invokeTwice06 calls.
     */
    void callTwice77() {invokeTwice832();invokeTwice832();}
    void callTwice78() {repeatedStep78();repeatedStep78();}
    void callTwice79() {repeatedStep79();repeatedStep79();}
    void callTwice80() {runStep46();runStep46();}
    void callTwice81() {repeatedStep81();repeatedStep81();}
    void callTwice82() {repeatedStep82();repeatedStep82();}
    /**
     * callTwice33 goes through callTwice59 and runStep87, so each call here makes 16 innerStep87
     * calls.
     */
    void callTwice83() {callTwice33();callTwice33();}
    void callTwice84() {repeatedStep84();repeatedStep84();}
    /**
     * Wraps callTwice83, so each call here makes 32 innerStep87 calls, and callTwice49 above it
     * makes 64.
     */
    void callTwice85() {callTwice83();callTwice83();}
    /**
     * callTwice65 calls the empty repeatedStep65 twice, so each call here makes four
     * repeatedStep65 calls.
     */
    void callTwice86() {callTwice65();callTwice65();}
    /**
     * invokeTwice183 is empty, so the last method of this region makes two leaf calls.
     */
    void callTwice87() {invokeTwice183();invokeTwice183();}


    /**
     * Calls runStep2, the empty one-digit method, not runStep02, which wraps innerStep02; the two
     * names are different methods.
     */
    void runStep2Twice() {
        runStep2();
        runStep2();
    }

    /**
     * noOp32 is empty, so this makes two calls that do nothing; the noOpNTwice wrappers here cover
     * noOp32, noOp93, noOp123, noOp145, noOp151 and noOp161.
     */
    void noOp32Twice() {
        noOp32();
        noOp32();
    }

    void noOp123Twice() {
        noOp123();
        noOp123();
    }

    /**
     * invokeTwice733Twice, declared below, calls the empty invokeTwice733 twice, so each call here
     * makes four invokeTwice733 calls.
     */
    void invokeTwice733FourTimes() {
        invokeTwice733Twice();
        invokeTwice733Twice();
    }

    /**
     * Unlike runStep2Twice, this calls the two-digit runStep29, which wraps innerStep29, so four
     * innerStep29 calls follow.
     */
    void runStep29Twice() {
        runStep29();
        runStep29();
    }

    void invokeTwice223Twice() {
        invokeTwice223();
        invokeTwice223();
    }

    void invokeTwice83Twice() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * runStep6 is the empty method, separate from runStep06, which leads on to invokeTwice772 and
     * invokeTwice433.
     */
    void runStep6Twice() {
        runStep6();
        runStep6();
    }

    void runStep4Twice() {
        runStep4();
        runStep4();
    }

    /**
     * invokeTwice732 wraps runStep50, which wraps innerStep50, so each call here makes eight
     * innerStep50 calls.
     */
    void invokeTwice732Twice() {
        invokeTwice732();
        invokeTwice732();
    }

    /**
     * invokeTwice262 wraps runStep22, which wraps the empty invokeTwice613, so each call here
     * makes eight invokeTwice613 calls.
     */
    void invokeTwice262Twice() {
        invokeTwice262();
        invokeTwice262();
    }

    void runStep3Twice() {
        runStep3();
        runStep3();
    }

    /**
     * runStep7Twice calls the empty runStep7 twice, so each call here makes four runStep7 calls;
     * runStep07 and its chain are not involved.
     */
    void runStep7FourTimes() {
        runStep7Twice();
        runStep7Twice();
    }

    void noOp151Twice() {
        noOp151();
        noOp151();
    }

    /**
     * Calls the two-digit runStep58, which wraps the empty invokeTwice06, so each call here makes
     * four invokeTwice06 calls.
     */
    void runStep58Twice() {
        runStep58();
        runStep58();
    }

    void noOp161Twice() {
        noOp161();
        noOp161();
    }

    void noOp93Twice() {
        noOp93();
        noOp93();
    }

    void runStep7Twice() {
        runStep7();
        runStep7();
    }

    void invokeTwice733Twice() {
        invokeTwice733();
        invokeTwice733();
    }

    void runStep1Twice() {
        runStep1();
        runStep1();
    }

    void invokeTwice503Twice() {
        invokeTwice503();
        invokeTwice503();
    }

    void noOp145Twice() {
        noOp145();
        noOp145();
    }

    /**
     * invokeTwice592 wraps runStep41, which wraps innerStep41, so each call here makes eight
     * innerStep41 calls.
     */
    void invokeTwice592Twice() {
        invokeTwice592();
        invokeTwice592();
    }

    void invokeTwice273Twice() {
        invokeTwice273();
        invokeTwice273();
    }

    void runStep5Twice() {
        runStep5();
        runStep5();
    }

    void runStep8Twice() {
        runStep8();
        runStep8();
    }

    /**
     * invokeTwice232 wraps runStep18, which wraps the empty invokeTwice29, so each call here makes
     * eight invokeTwice29 calls.
     */
    void invokeTwice232Twice() {
        invokeTwice232();
        invokeTwice232();
    }

    /**
     * The numbered noOp methods take nothing, return nothing and have empty bodies, so a call
     * costs only the call itself; noOp32, noOp93, noOp123, noOp145, noOp151 and noOp161 are the
     * ones the noOpNTwice wrappers above call.
     */
    void noOp1() {

    }

    void noOp2() {

    }

    void noOp3() {

    }

    void noOp4() {

    }

    void noOp5() {

    }

    void noOp6() {

    }

    void noOp7() {

    }

    void noOp8() {

    }

    void noOp9() {

    }

    void noOp10() {

    }

    void noOp11() {

    }

    void noOp12() {

    }

    void noOp13() {

    }

    void noOp14() {

    }

    void noOp15() {

    }

    void noOp16() {

    }

    void noOp17() {

    }

    void noOp18() {

    }

    void noOp19() {

    }

    void noOp20() {

    }

    void noOp21() {

    }

    void noOp22() {

    }

    void noOp23() {

    }

    void noOp24() {

    }

    void noOp25() {

    }

    void noOp26() {

    }

    void noOp27() {

    }

    void noOp28() {

    }

    void noOp29() {

    }

    void noOp30() {

    }

    void noOp31() {

    }

    /**
     * Called twice by noOp32Twice; any body added here would run twice per noOp32Twice call.
     */
    void noOp32() {

    }

    void noOp33() {

    }

    void noOp34() {

    }

    void noOp35() {

    }

    void noOp36() {

    }

    void noOp37() {

    }

    void noOp38() {

    }

    void noOp39() {

    }

    void noOp40() {

    }

    void noOp41() {

    }

    void noOp42() {

    }

    void noOp43() {

    }

    void noOp44() {

    }

    void noOp45() {

    }

    void noOp46() {

    }

    void noOp47() {

    }

    void noOp48() {

    }

    void noOp49() {

    }

    void noOp50() {

    }

    void noOp51() {

    }

    void noOp52() {

    }

    void noOp53() {

    }

    void noOp54() {

    }

    void noOp55() {

    }

    void noOp56() {

    }

    void noOp57() {

    }

    void noOp58() {

    }

    void noOp59() {

    }

    void noOp60() {

    }

    void noOp61() {

    }

    void noOp62() {

    }

    void noOp63() {

    }

    void noOp64() {

    }

    void noOp65() {

    }

    void noOp66() {

    }

    void noOp67() {

    }

    void noOp68() {

    }

    void noOp69() {

    }

    void noOp70() {

    }

    void noOp71() {

    }

    void noOp72() {

    }

    void noOp73() {

    }

    void noOp74() {

    }

    void noOp75() {

    }

    void noOp76() {

    }

    void noOp77() {

    }

    void noOp78() {

    }

    void noOp79() {

    }

    void noOp80() {

    }

    void noOp81() {

    }

    void noOp82() {

    }

    void noOp83() {

    }

    void noOp84() {

    }

    void noOp85() {

    }

    void noOp86() {

    }

    void noOp87() {

    }

    void noOp88() {

    }

    void noOp89() {

    }

    void noOp90() {

    }

    void noOp91() {

    }

    void noOp92() {

    }

    /**
     * Called twice by noOp93Twice, so a body added here runs twice per call of that wrapper.
     */
    void noOp93() {

    }

    void noOp94() {

    }

    void noOp95() {

    }

    void noOp96() {

    }

    void noOp97() {

    }

    void noOp98() {

    }

    void noOp99() {

    }

    void noOp100() {

    }

    void noOp101() {

    }

    void noOp102() {

    }

    void noOp103() {

    }

    void noOp104() {

    }

    void noOp105() {

    }

    void noOp106() {

    }

    void noOp107() {

    }

    void noOp108() {

    }

    void noOp109() {

    }

    void noOp110() {

    }

    void noOp111() {

    }

    void noOp112() {

    }

    void noOp113() {

    }

    void noOp114() {

    }

    void noOp115() {

    }

    void noOp116() {

    }

    void noOp117() {

    }

    void noOp118() {

    }

    void noOp119() {

    }

    void noOp120() {

    }

    void noOp121() {

    }

    void noOp122() {

    }

    /**
     * Called twice by noOp123Twice; its empty body makes that wrapper do nothing.
     */
    void noOp123() {

    }

    void noOp124() {

    }

    void noOp125() {

    }

    void noOp126() {

    }

    void noOp127() {

    }

    void noOp128() {

    }

    void noOp129() {

    }

    void noOp130() {

    }

    void noOp131() {

    }

    void noOp132() {

    }

    void noOp133() {

    }

    void noOp134() {

    }

    void noOp135() {

    }

    void noOp136() {

    }

    void noOp137() {

    }

    void noOp138() {

    }

    void noOp139() {

    }

    void noOp140() {

    }

    void noOp141() {

    }

    void noOp142() {

    }

    void noOp143() {

    }

    void noOp144() {

    }

    /**
     * Called twice by noOp145Twice.
     */
    void noOp145() {

    }

    void noOp146() {

    }

    void noOp147() {

    }

    void noOp148() {

    }

    void noOp149() {

    }

    void noOp150() {

    }

    /**
     * Called twice by noOp151Twice.
     */
    void noOp151() {

    }

    void noOp152() {

    }

    void noOp153() {

    }

    void noOp154() {

    }

    void noOp155() {

    }

    void noOp156() {

    }

    void noOp157() {

    }

    void noOp158() {

    }

    void noOp159() {

    }

    void noOp160() {

    }

    /**
     * Called twice by noOp161Twice.
     */
    void noOp161() {

    }

    void noOp162() {

    }

    void noOp163() {

    }

    void noOp164() {

    }

    void noOp165() {

    }

    void noOp166() {

    }

    void noOp167() {

    }

    void noOp168() {

    }

    /**
     * The last numbered empty method; nothing here counts or lists the noOp methods, so adding one
     * needs no change elsewhere.
     */
    void noOp169() {

    }

    // Called above but declared in no part of the class: empty, like its other stubs.
    void innerStep01() {}
    /**
     * Leaf of runStep02, which invokeTwice042 wraps, so one invokeTwice042 call reaches this four
     * times.
     */
    void innerStep02() {}
    void innerStep03() {}
    void innerStep04() {}
    void innerStep09() {}
    void innerStep10() {}
    void innerStep11() {}
    void innerStep13() {}
    void innerStep14() {}
    void innerStep15() {}
    void innerStep17() {}
    void innerStep21() {}
    void innerStep23() {}
    void innerStep24() {}
    void innerStep26() {}
    void innerStep29() {}
    void innerStep31() {}
    void innerStep32() {}
    void innerStep34() {}
    void innerStep35() {}
    void innerStep36() {}
    void innerStep39() {}
    void innerStep41() {}
    void innerStep42() {}
    void innerStep45() {}
    void innerStep46() {}
    void innerStep47() {}
    void innerStep48() {}
    void innerStep50() {}
    void innerStep51() {}
    void innerStep54() {}
    void innerStep56() {}
    void innerStep59() {}
    void innerStep60() {}
    void innerStep61() {}
    void innerStep64() {}
    void innerStep66() {}
    void innerStep67() {}
    void innerStep68() {}
    void innerStep70() {}
    void innerStep71() {}
    /**
     * Reached through runStep72 and runStep33, so invokeTwice412 and callTwice08 each reach it
     * eight times per call.
     */
    void innerStep72() {}
    void innerStep73() {}
    void innerStep74() {}
    void innerStep75() {}
    void innerStep76() {}
    void innerStep80() {}
    void innerStep85() {}
    void innerStep86() {}
    /**
     * Bottom of the 64-call chain from callTwice49; a body added here would run 64 times per
     * callTwice49 call.
     */
    void innerStep87() {}
    /**
     * Despite the name, this and the other empty invokeTwice methods that follow call nothing;
     * runStep82 calls this one twice.
     */
    void invokeTwice01() {}
    void invokeTwice03() {}
    void invokeTwice043() {}
    void invokeTwice06() {}
    void invokeTwice073() {}
    void invokeTwice093() {}
    void invokeTwice10() {}
    void invokeTwice123() {}
    void invokeTwice133() {}
    void invokeTwice14() {}
    void invokeTwice15() {}
    void invokeTwice153() {}
    void invokeTwice18() {}
    void invokeTwice183() {}
    void invokeTwice223() {}
    void invokeTwice24() {}
    void invokeTwice243() {}
    void invokeTwice25() {}
    void invokeTwice263() {}
    void invokeTwice273() {}
    void invokeTwice28() {}
    void invokeTwice29() {}
    void invokeTwice293() {}
    void invokeTwice303() {}
    void invokeTwice313() {}
    void invokeTwice33() {}
    void invokeTwice333() {}
    void invokeTwice353() {}
    void invokeTwice363() {}
    void invokeTwice383() {}
    void invokeTwice39() {}
    void invokeTwice41() {}
    void invokeTwice413() {}
    void invokeTwice423() {}
    void invokeTwice433() {}
    void invokeTwice44() {}
    void invokeTwice453() {}
    void invokeTwice46() {}
    void invokeTwice483() {}
    /**
     * Reached 16 times per repeatRunStep79 call, through runStep79, invokeTwice452 and
     * invokeTwice672.
     */
    void invokeTwice493() {}
    void invokeTwice503() {}
    void invokeTwice51() {}
    void invokeTwice53() {}
    void invokeTwice533() {}
    void invokeTwice54() {}
    void invokeTwice553() {}
    void invokeTwice573() {}
    void invokeTwice59() {}
    void invokeTwice593() {}
    void invokeTwice613() {}
    void invokeTwice62() {}
    void invokeTwice63() {}
    void invokeTwice643() {}
    void invokeTwice65() {}
    /**
     * Leaf of runStep49; invokeTwice392 reaches it 32 times per call through runStep07,
     * invokeTwice812 and runStep57.
     */
    void invokeTwice663() {}
    void invokeTwice67() {}
    void invokeTwice68() {}
    void invokeTwice683() {}
    void invokeTwice69() {}
    void invokeTwice693() {}
    void invokeTwice703() {}
    void invokeTwice723() {}
    void invokeTwice733() {}
    void invokeTwice76() {}
    void invokeTwice773() {}
    void invokeTwice78() {}
    void invokeTwice783() {}
    void invokeTwice793() {}
    void invokeTwice81() {}
    void invokeTwice83() {}
    void invokeTwice833() {}
    void invokeTwice84() {}
    void invokeTwice86() {}
    /**
     * Each empty method from invokeTwice901 to invokeTwice945 is called twice by a matching
     * repeatInvokeTwice method near the top; invokeTwice902 and invokeTwice942 are also reached
     * four times through the repeatRepeat wrappers.
     */
    void invokeTwice901() {}
    void invokeTwice902() {}
    void invokeTwice903() {}
    void invokeTwice904() {}
    void invokeTwice905() {}
    void invokeTwice906() {}
    void invokeTwice907() {}
    void invokeTwice908() {}
    void invokeTwice909() {}
    void invokeTwice910() {}
    void invokeTwice911() {}
    void invokeTwice912() {}
    void invokeTwice913() {}
    void invokeTwice914() {}
    void invokeTwice915() {}
    void invokeTwice916() {}
    void invokeTwice917() {}
    void invokeTwice918() {}
    void invokeTwice919() {}
    void invokeTwice920() {}
    void invokeTwice921() {}
    void invokeTwice922() {}
    void invokeTwice923() {}
    void invokeTwice924() {}
    void invokeTwice925() {}
    void invokeTwice926() {}
    void invokeTwice927() {}
    void invokeTwice928() {}
    void invokeTwice929() {}
    void invokeTwice930() {}
    void invokeTwice931() {}
    void invokeTwice932() {}
    void invokeTwice933() {}
    void invokeTwice934() {}
    void invokeTwice935() {}
    void invokeTwice936() {}
    void invokeTwice937() {}
    void invokeTwice938() {}
    void invokeTwice939() {}
    void invokeTwice940() {}
    void invokeTwice941() {}
    void invokeTwice942() {}
    void invokeTwice943() {}
    void invokeTwice944() {}
    void invokeTwice945() {}
    /**
     * The empty repeatedStep methods are the leaves of many callTwice methods; callTwice01 calls
     * this one twice.
     */
    void repeatedStep01() {}
    void repeatedStep02() {}
    void repeatedStep03() {}
    void repeatedStep04() {}
    void repeatedStep07() {}
    void repeatedStep10() {}
    void repeatedStep12() {}
    void repeatedStep15() {}
    void repeatedStep16() {}
    void repeatedStep19() {}
    void repeatedStep20() {}
    void repeatedStep24() {}
    void repeatedStep25() {}
    void repeatedStep26() {}
    void repeatedStep27() {}
    void repeatedStep28() {}
    void repeatedStep29() {}
    void repeatedStep31() {}
    void repeatedStep34() {}
    void repeatedStep36() {}
    void repeatedStep38() {}
    void repeatedStep39() {}
    void repeatedStep41() {}
    void repeatedStep42() {}
    void repeatedStep48() {}
    void repeatedStep50() {}
    void repeatedStep53() {}
    void repeatedStep55() {}
    void repeatedStep60() {}
    void repeatedStep61() {}
    void repeatedStep65() {}
    void repeatedStep67() {}
    void repeatedStep68() {}
    void repeatedStep72() {}
    void repeatedStep73() {}
    void repeatedStep76() {}
    void repeatedStep78() {}
    void repeatedStep79() {}
    void repeatedStep81() {}
    void repeatedStep82() {}
    void repeatedStep84() {}
    /**
     * The empty one-digit runStep methods are called by runStep1Twice and its siblings; they are
     * separate from runStep01 to runStep09, which have bodies.
     */
    void runStep1() {}
    void runStep2() {}
    void runStep3() {}
    void runStep4() {}
    void runStep5() {}
    void runStep6() {}
    void runStep7() {}
    void runStep8() {}
    /**
     * Leaf of stepAcornTwice; the empty stepX methods below are the leaves of both the stepXTwice
     * and repeatStepX wrappers.
     */
    void stepAcorn() {}
    void stepAlder() {}
    void stepAmber() {}
    void stepAnchor() {}
    void stepApple() {}
    void stepArch() {}
    void stepArrow() {}
    void stepAsh() {}
    /**
     * Reached eight times per stepAspenEightTimes call, and also called by stepAspenTwice and
     * repeatStepAspen.
     */
    void stepAspen() {}
    void stepBadge() {}
    void stepBamboo() {}
    void stepBarley() {}
    void stepBasil() {}
    void stepBeacon() {}
    void stepBirch() {}
    void stepBloom() {}
    void stepBlossom() {}
    void stepBolt() {}
    void stepBramble() {}
    void stepBreeze() {}
    void stepBrook() {}
    void stepCanyon() {}
    void stepCedar() {}
    void stepChalk() {}
    void stepCherry() {}
    void stepCinder() {}
    void stepClover() {}
    void stepCobalt() {}
    void stepComet() {}
    void stepCoral() {}
    void stepCotton() {}
    void stepCrest() {}
    void stepCrystal() {}
    void stepDaisy() {}
    void stepDawn() {}
    void stepDelta() {}
    void stepDune() {}
    void stepEcho() {}
    void stepEmber() {}
    void stepFern() {}
    void stepFjord() {}
    void stepFlame() {}
    void stepFlint() {}
    void stepFrost() {}
    void stepGarnet() {}
    void stepGinger() {}
    void stepGlacier() {}
    void stepGlade() {}
    void stepGranite() {}
    void stepGrove() {}
    void stepHarbor() {}
    void stepHazel() {}
    void stepHeath() {}
    void stepHeron() {}
    void stepHollow() {}
    void stepIris() {}
    void stepIvory() {}
    void stepIvy() {}
    void stepJade() {}
    void stepJasmine() {}
    void stepJuniper() {}
    void stepKelp() {}
    void stepLagoon() {}
    void stepLantern() {}
    void stepLarch() {}
    void stepLaurel() {}
    void stepLemon() {}
    void stepLilac() {}
    void stepLily() {}
    void stepLinen() {}
    void stepLotus() {}
    void stepMaple() {}
    void stepMarble() {}
    void stepMeadow() {}
    void stepMint() {}
    void stepMist() {}
    void stepMoss() {}
    void stepNectar() {}
    void stepNutmeg() {}
    void stepOak() {}
    void stepOcean() {}
    void stepOlive() {}
    void stepOnyx() {}
    void stepOrchid() {}
    void stepPearl() {}
    void stepPebble() {}
    void stepPepper() {}
    void stepPine() {}
    void stepPlum() {}
    void stepPoppy() {}
    void stepPrairie() {}
    void stepQuartz() {}
    void stepQuill() {}
    void stepRaven() {}
    void stepReed() {}
    void stepRidge() {}
    void stepRiver() {}
    void stepRose() {}
    void stepRowan() {}
    void stepRuby() {}
    void stepSaffron() {}
    void stepSage() {}
    void stepSequoia() {}
    void stepSilver() {}
    void stepSlate() {}
    void stepSpruce() {}
    void stepThistle() {}
    void stepThyme() {}
    void stepTulip() {}
    void stepUmber() {}
    void stepValley() {}
    void stepWillow() {}
    /**
     * The last empty method; stepYarrowTwice calls it twice, so a body added here would run twice
     * per call of that wrapper.
     */
    void stepYarrow() {}
}

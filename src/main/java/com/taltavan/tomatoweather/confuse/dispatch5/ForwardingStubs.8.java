package com.taltavan.tomatoweather.confuse.dispatch5;

// Pairs of forwarding methods that each call another member twice, plus a run of empty placeholder methods.
class ForwardingStubs {
    /**
     * Each StepTwice method makes two back-to-back calls with nothing in between. If the first
     * call throws, the second never runs and the exception reaches the caller.
     */
    void amberStepTwice()
    {
        amberStep();
        amberStep();
    }

    void birchStepTwice()
    {
        birchStep();
        birchStep();
    }

    void cedarStepTwice()
    {
        cedarStep();
        cedarStep();
    }

    void deltaStepTwice()
    {
        deltaStep();
        deltaStep();
    }

    void emberStepTwice()
    {
        emberStep();
        emberStep();
    }

    void fernStepTwice()
    {
        fernStep();
        fernStep();
    }

    void garnetStepTwice()
    {
        garnetStep();
        garnetStep();
    }

    /**
     * Calls harborStepTwice twice, so harborStep runs four times in total. harborStep is empty in
     * this class, so the whole chain has no effect unless a subclass in this package overrides one
     * of the three methods.
     */
    void harborStepFourTimes()
    {
        harborStepTwice();
        harborStepTwice();
    }

    void indigoStepTwice()
    {
        indigoStep();
        indigoStep();
    }

    void jasperStepTwice()
    {
        jasperStep();
        jasperStep();
    }

    void kelpStepTwice()
    {
        kelpStep();
        kelpStep();
    }

    void lagoonStepTwice()
    {
        lagoonStep();
        lagoonStep();
    }

    /**
     * mapleStep is empty in this class, so this method does nothing unless mapleStep is
     * overridden. The same holds for umberStepTwice, quartzStepTwice, juniperStepTwice,
     * flintStepTwice, lotusStepTwice, irisStepTwice and willowStepTwice.
     */
    void mapleStepTwice()
    {
        mapleStep();
        mapleStep();
    }

    void nectarStepTwice()
    {
        nectarStep();
        nectarStep();
    }

    void onyxStepTwice()
    {
        onyxStep();
        onyxStep();
    }

    /**
     * Besides being called directly, this is the building block of harborStepFourTimes, so it must
     * keep making exactly two calls for that method to mean four.
     */
    void harborStepTwice()
    {
        harborStep();
        harborStep();
    }

    void pebbleStepTwice()
    {
        pebbleStep();
        pebbleStep();
    }

    void quartzStepTwice()
    {
        quartzStep();
        quartzStep();
    }

    void ravenStepTwice()
    {
        ravenStep();
        ravenStep();
    }

    void sableStepTwice()
    {
        sableStep();
        sableStep();
    }

    void thistleStepTwice()
    {
        thistleStep();
        thistleStep();
    }

    void umberStepTwice()
    {
        umberStep();
        umberStep();
    }

    void violetStepTwice()
    {
        violetStep();
        violetStep();
    }

    void willowStepTwice()
    {
        willowStep();
        willowStep();
    }

    void yarrowStepTwice()
    {
        yarrowStep();
        yarrowStep();
    }

    /**
     * Calls zephyrStepTwice twice, so zephyrStep runs four times in total. Any change to the
     * two-call helper changes this count as well.
     */
    void zephyrStepFourTimes()
    {
        zephyrStepTwice();
        zephyrStepTwice();
    }

    void acornStepTwice()
    {
        acornStep();
        acornStep();
    }

    void basaltStepTwice()
    {
        basaltStep();
        basaltStep();
    }

    void cobaltStepTwice()
    {
        cobaltStep();
        cobaltStep();
    }

    void duneStepTwice()
    {
        duneStep();
        duneStep();
    }

    void elmStepTwice()
    {
        elmStep();
        elmStep();
    }

    void flintStepTwice()
    {
        flintStep();
        flintStep();
    }

    void glacierStepTwice()
    {
        glacierStep();
        glacierStep();
    }

    void heatherStepTwice()
    {
        heatherStep();
        heatherStep();
    }

    void irisStepTwice()
    {
        irisStep();
        irisStep();
    }

    void juniperStepTwice()
    {
        juniperStep();
        juniperStep();
    }

    void lotusStepTwice()
    {
        lotusStep();
        lotusStep();
    }

    void meadowStepTwice()
    {
        meadowStep();
        meadowStep();
    }

    void zephyrStepTwice()
    {
        zephyrStep();
        zephyrStep();
    }

    /**
     * The noOp methods take no arguments and touch no state. They can be called any number of
     * times, in any order, from any thread. Only an override in a subclass could give one of them
     * an effect.
     */
    void noOpAnchor()
    {
    }

    void noOpArrow()
    {
    }

    void noOpAtlas()
    {
    }

    void noOpAurora()
    {
    }

    void noOpAvenue()
    {
    }

    void noOpCanyon()
    {
    }

    void noOpCarbon()
    {
    }

    void noOpCastle()
    {
    }

    void noOpDaisy()
    {
    }

    void noOpDawn()
    {
    }

    void noOpDesert()
    {
    }

    void noOpDingo()
    {
    }

    void noOpEagle()
    {
    }

    void noOpEcho()
    {
    }

    void noOpEclipse()
    {
    }

    void noOpGable()
    {
    }

    void noOpGalaxy()
    {
    }

    void noOpGarden()
    {
    }

    void noOpGecko()
    {
    }

    void noOpGeyser()
    {
    }

    /**
     * A body added here runs twice for each mapleStepTwice call.
     */
    void mapleStep()
    {
    }

    void noOpGinger()
    {
    }

    void noOpHarp()
    {
    }

    void umberStep()
    {
    }

    void noOpHazel()
    {
    }

    void quartzStep()
    {
    }

    void noOpIceberg()
    {
    }

    void noOpJade()
    {
    }

    void noOpJungle()
    {
    }

    void noOpKayak()
    {
    }

    void noOpKernel()
    {
    }

    void noOpKite()
    {
    }

    void noOpLantern()
    {
    }

    void noOpMagnet()
    {
    }

    void noOpMango()
    {
    }

    void noOpMarble()
    {
    }

    void noOpNebula()
    {
    }

    void noOpNickel()
    {
    }

    void noOpNutmeg()
    {
    }

    void noOpOasis()
    {
    }

    void noOpOcean()
    {
    }

    void noOpOlive()
    {
    }

    void noOpOrchid()
    {
    }

    void noOpPanda()
    {
    }

    void noOpParrot()
    {
    }

    void noOpPepper()
    {
    }

    void noOpQuail()
    {
    }

    void noOpQuill()
    {
    }

    void noOpQuiver()
    {
    }

    void noOpRadar()
    {
    }

    void noOpRapids()
    {
    }

    void noOpReef()
    {
    }

    void noOpRidge()
    {
    }

    void noOpRiver()
    {
    }

    void noOpSaffron()
    {
    }

    void noOpSalmon()
    {
    }

    void noOpTiger()
    {
    }

    void noOpUmbrella()
    {
    }

    void noOpUnicorn()
    {
    }

    void noOpUplands()
    {
    }

    void noOpUrchin()
    {
    }

    void noOpUtopia()
    {
    }

    void noOpValley()
    {
    }

    void noOpVapor()
    {
    }

    void noOpVelvet()
    {
    }

    void noOpVertex()
    {
    }

    void noOpWalnut()
    {
    }

    void noOpXenon()
    {
    }

    void noOpXylem()
    {
    }

    void noOpXylophone()
    {
    }

    void noOpXray()
    {
    }

    void juniperStep()
    {
    }

    void noOpYacht()
    {
    }

    void noOpYak()
    {
    }

    void noOpYeast()
    {
    }

    void noOpYodel()
    {
    }

    void noOpZebra()
    {
    }

    void noOpZenith()
    {
    }

    void noOpZinc()
    {
    }

    void noOpZircon()
    {
    }

    void noOpZodiac()
    {
    }

    void noOpZone()
    {
    }

    void noOpZucchini()
    {
    }

    void noOpAlmond()
    {
    }

    void noOpBamboo()
    {
    }

    /**
     * harborStepTwice calls this, and so does harborStepFourTimes through it. A body added here
     * runs four times for each harborStepFourTimes call.
     */
    void harborStep()
    {
    }

    void noOpCactus()
    {
    }

    void noOpCamel()
    {
    }

    void noOpCanvas()
    {
    }

    void noOpCaramel()
    {
    }

    void noOpDolphin()
    {
    }

    void noOpDragon()
    {
    }

    void noOpEmerald()
    {
    }

    void noOpFalcon()
    {
    }

    void noOpFeather()
    {
    }

    void noOpGondola()
    {
    }

    void noOpHammock()
    {
    }

    void noOpHelium()
    {
    }

    void noOpIgloo()
    {
    }

    void noOpJackal()
    {
    }

    void noOpJasmine()
    {
    }

    void noOpJigsaw()
    {
    }

    void noOpKoala()
    {
    }

    void noOpKnot()
    {
    }

    void noOpKrypton()
    {
    }

    void noOpLadder()
    {
    }

    void noOpLemon()
    {
    }

    void noOpLichen()
    {
    }

    void noOpLocket()
    {
    }

    void noOpLynx()
    {
    }

    void noOpMeteor()
    {
    }

    void noOpMint()
    {
    }

    void noOpMonsoon()
    {
    }

    void noOpOtter()
    {
    }

    void noOpOwl()
    {
    }

    void noOpOyster()
    {
    }

    void noOpPaddle()
    {
    }

    void noOpPhoenix()
    {
    }

    void noOpQuarry()
    {
    }

    void noOpQuasar()
    {
    }

    void noOpQuokka()
    {
    }

    void noOpRaisin()
    {
    }

    void noOpRobin()
    {
    }

    void noOpSaddle()
    {
    }

    void flintStep()
    {
    }

    void noOpTulip()
    {
    }

    void noOpTundra()
    {
    }

    void noOpUkulele()
    {
    }

    void noOpUltramarine()
    {
    }

    void noOpUranium()
    {
    }

    void noOpUtensil()
    {
    }

    void noOpVolcano()
    {
    }

    void lotusStep()
    {
    }

    void noOpWaffle()
    {
    }

    void noOpWharf()
    {
    }

    void noOpWhisker()
    {
    }

    void irisStep()
    {
    }

    void noOpXebec()
    {
    }

    void willowStep()
    {
    }

    void noOpYarn()
    {
    }

    void noOpZeppelin()
    {
    }

    void noOpZigzag()
    {
    }

}

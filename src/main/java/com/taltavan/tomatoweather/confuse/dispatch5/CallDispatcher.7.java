package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here runs one step of this class twice in a row.
class CallDispatcher {

    /**
     * The second call starts only after the first returns; if the first throws, the second never
     * runs and the exception passes to the caller. Every Twice and FourTimes method here follows
     * this rule.
     */
    void alderStepTwice() {
        alderStep();
        alderStep();
    }

    void birchStepTwice() {
        birchStep();
        birchStep();
    }

    void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    void elmStepTwice() {
        elmStep();
        elmStep();
    }

    void firStepTwice() {
        firStep();
        firStep();
    }

    void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    void larchStepTwice() {
        larchStep();
        larchStep();
    }

    void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    void oakStepTwice() {
        oakStep();
        oakStep();
    }

    void pineStepTwice() {
        pineStep();
        pineStep();
    }

    /**
     * Runs larchStep four times, as two rounds of larchStepTwice, so the count stays tied to that
     * method.
     */
    void larchStepFourTimes() {
        larchStepTwice();
        larchStepTwice();
    }

    void rowanStepTwice() {
        rowanStep();
        rowanStep();
    }

    void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    void willowStepTwice() {
        willowStep();
        willowStep();
    }

    void yewStepTwice() {
        yewStep();
        yewStep();
    }

    void ashStepTwice() {
        ashStep();
        ashStep();
    }

    void beechStepTwice() {
        beechStep();
        beechStep();
    }

    void cherryStepTwice() {
        cherryStep();
        cherryStep();
    }

    void cypressStepTwice() {
        cypressStep();
        cypressStep();
    }

    /**
     * Runs juniperStep four times through two calls to juniperStepTwice.
     */
    void juniperStepFourTimes() {
        juniperStepTwice();
        juniperStepTwice();
    }

    void hollyStepTwice() {
        hollyStep();
        hollyStep();
    }

    void laurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    /**
     * Four runs come from two calls to lindenStepTwice, declared further down, so any change to
     * how often that method runs lindenStep changes this count too.
     */
    void lindenStepFourTimes() {
        lindenStepTwice();
        lindenStepTwice();
    }

    void magnoliaStepTwice() {
        magnoliaStep();
        magnoliaStep();
    }

    void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    void poplarStepTwice() {
        poplarStep();
        poplarStep();
    }

    void redwoodStepTwice() {
        redwoodStep();
        redwoodStep();
    }

    void sequoiaStepTwice() {
        sequoiaStep();
        sequoiaStep();
    }

    void sycamoreStepTwice() {
        sycamoreStep();
        sycamoreStep();
    }

    void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    void acaciaStepTwice() {
        acaciaStep();
        acaciaStep();
    }

    void bambooStepTwice() {
        bambooStep();
        bambooStep();
    }

    void baobabStepTwice() {
        baobabStep();
        baobabStep();
    }

    void chestnutStepTwice() {
        chestnutStep();
        chestnutStep();
    }

    void hemlockStepTwice() {
        hemlockStep();
        hemlockStep();
    }

    void hickoryStepTwice() {
        hickoryStep();
        hickoryStep();
    }

    void mahoganyStepTwice() {
        mahoganyStep();
        mahoganyStep();
    }

    void mulberryStepTwice() {
        mulberryStep();
        mulberryStep();
    }

    void palmStepTwice() {
        palmStep();
        palmStep();
    }

    void pecanStepTwice() {
        pecanStep();
        pecanStep();
    }

    void teakStepTwice() {
        teakStep();
        teakStep();
    }

    void almondStepTwice() {
        almondStep();
        almondStep();
    }

    void apricotStepTwice() {
        apricotStep();
        apricotStep();
    }

    void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    void banyanStepTwice() {
        banyanStep();
        banyanStep();
    }

    void boxwoodStepTwice() {
        boxwoodStep();
        boxwoodStep();
    }

    void catalpaStepTwice() {
        catalpaStep();
        catalpaStep();
    }

    /**
     * lindenStepFourTimes depends on this method running lindenStep exactly twice; adding or
     * removing a call here changes that method's total.
     */
    void lindenStepTwice() {
        lindenStep();
        lindenStep();
    }

    /**
     * Runs magnoliaStep four times through two calls to magnoliaStepTwice.
     */
    void magnoliaStepFourTimes() {
        magnoliaStepTwice();
        magnoliaStepTwice();
    }

    void dogwoodStepTwice() {
        dogwoodStep();
        dogwoodStep();
    }

    void ebonyStepTwice() {
        ebonyStep();
        ebonyStep();
    }

    void eucalyptusStepTwice() {
        eucalyptusStep();
        eucalyptusStep();
    }

    void ginkgoStepTwice() {
        ginkgoStep();
        ginkgoStep();
    }

    void hawthornStepTwice() {
        hawthornStep();
        hawthornStep();
    }

    /**
     * Runs yewStep four times through two calls to yewStepTwice.
     */
    void yewStepFourTimes() {
        yewStepTwice();
        yewStepTwice();
    }

    void hornbeamStepTwice() {
        hornbeamStep();
        hornbeamStep();
    }

    void ironwoodStepTwice() {
        ironwoodStep();
        ironwoodStep();
    }

    void jacarandaStepTwice() {
        jacarandaStep();
        jacarandaStep();
    }

    void kapokStepTwice() {
        kapokStep();
        kapokStep();
    }

    void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    void locustStepTwice() {
        locustStep();
        locustStep();
    }

    void mangoStepTwice() {
        mangoStep();
        mangoStep();
    }

    void mimosaStepTwice() {
        mimosaStep();
        mimosaStep();
    }

    void myrtleStepTwice() {
        myrtleStep();
        myrtleStep();
    }

    void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    void orangeStepTwice() {
        orangeStep();
        orangeStep();
    }

    void peachStepTwice() {
        peachStep();
        peachStep();
    }

    void pearStepTwice() {
        pearStep();
        pearStep();
    }

    void persimmonStepTwice() {
        persimmonStep();
        persimmonStep();
    }

    /**
     * Runs willowStep four times through two calls to willowStepTwice.
     */
    void willowStepFourTimes() {
        willowStepTwice();
        willowStepTwice();
    }

    void plumStepTwice() {
        plumStep();
        plumStep();
    }

    /**
     * Runs hemlockStep four times through two calls to hemlockStepTwice.
     */
    void hemlockStepFourTimes() {
        hemlockStepTwice();
        hemlockStepTwice();
    }

    void quinceStepTwice() {
        quinceStep();
        quinceStep();
    }

    void rosewoodStepTwice() {
        rosewoodStep();
        rosewoodStep();
    }

    void sassafrasStepTwice() {
        sassafrasStep();
        sassafrasStep();
    }

    void tamarindStepTwice() {
        tamarindStep();
        tamarindStep();
    }

    void tupeloStepTwice() {
        tupeloStep();
        tupeloStep();
    }

    void viburnumStepTwice() {
        viburnumStep();
        viburnumStep();
    }

    void wisteriaStepTwice() {
        wisteriaStep();
        wisteriaStep();
    }

    void zelkovaStepTwice() {
        zelkovaStep();
        zelkovaStep();
    }

    /**
     * Four runs come from two calls to butternutStepTwice, declared below; its own call count is
     * multiplied by two here.
     */
    void butternutStepFourTimes() {
        butternutStepTwice();
        butternutStepTwice();
    }

    void balsaStepTwice() {
        balsaStep();
        balsaStep();
    }

    void buckeyeStepTwice() {
        buckeyeStep();
        buckeyeStep();
    }

    /**
     * butternutStepFourTimes depends on this method running butternutStep exactly twice.
     */
    void butternutStepTwice() {
        butternutStep();
        butternutStep();
    }

    void camphorStepTwice() {
        camphorStep();
        camphorStep();
    }

    void carobStepTwice() {
        carobStep();
        carobStep();
    }
}

/*
 * Detects a loop in a chain of ad loaders linked by getNextLoader, moving a slow pointer one link
 * and a fast pointer two until they meet or the chain ends.
 */
package com.telmeno.core.standard;

import com.telmeno.core.adcore.ad.loader.AdLoader;

public class AdLoaderCycleDetector {

    /**
     * 快慢指针检测加载器链中的环，返回环上相邻的两个加载器，无环时返回null
     */
    public static AdLoader[] findCycle(AdLoader head) {
        if(head==null||head.getNextLoader()==null){
            return null;
        }
        AdLoader previous = head;
        AdLoader slow = head.getNextLoader();
        AdLoader fast = head.getNextLoader().getNextLoader();
        while(fast!=null&&fast.getNextLoader()!=null){
            if(fast.getNextLoader() == slow || fast == slow){
                if(fast.getNextLoader()==slow){
                    return new AdLoader[]{fast , slow};
                }
                // previous always links to slow, so this pair is adjacent too; a self-loop
                // head→A→A instead returns {A, A} from the check above.
                return new AdLoader[]{previous, slow};
            }
            previous = slow;
            slow = slow.getNextLoader();
            fast = fast.getNextLoader().getNextLoader();
        }
        return null;
    }
}

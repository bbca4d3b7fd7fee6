/*
 * Serializable data class holding four integers and a fortune text, which toString writes in
 * declared order between decoded pieces.
 */
package com.taltavan.tomatoweather.bean

import com.taltavan.tomatoweather.StringDecoder
import java.io.Serializable

data class ConstellationBean(
        val z:Int,
        val a:Int,
        val s:Int,
        val c:Int,
        val txt:String//运势描述
):Serializable{
    /**
     * This replaces the generated data class toString, so field names are not printed.
     */
    override fun toString(): String {
        return  StringDecoder.decode("") +
                 z +
                StringDecoder.decode("") +
                a +
                StringDecoder.decode("") +
                s +
                StringDecoder.decode("") +
                c +
                StringDecoder.decode("") +
                txt +
                StringDecoder.decode("")
    }
}

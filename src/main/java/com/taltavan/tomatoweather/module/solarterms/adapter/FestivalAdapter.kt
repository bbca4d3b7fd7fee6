/*
 * Builds and shows a list of festivals grouped under header rows, with the data source and the row
 * layout both chosen by `fromType`. At construction one of three builders turns a text source into
 * a flat list. In that list, header items of type -99 carry a group label in `tag`, and festival
 * items of type -255 carry a `HolidayBean`. `getItemViewType` reads each item's own type, so
 * headers go to `FestivalHeadItem` and festivals go to the anonymous delegate. The same `fromType`
 * then decides how the date and count columns are filled.
 */
package com.taltavan.tomatoweather.module.solarterms.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.my.todayweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.bean.HolidayBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.common.adapter.baseadapter.ListItem
import com.taltavan.tomatoweather.common.adapter.baseadapter.SingleTypeItemDelegate
import unnamed.DateUtils2
import unnamed.DecodedStringHolder
import unnamed.ResourceStringHolder

/**
 * `fromType` 0 reads the decoded local string, 1 reads the resource string and 2 uses the fixed
 * sample list. Any other value sets no data, and its festival rows fill only the name and work
 * flag.
 */
class FestivalAdapter(val fromType: Int) : BaseAdapter<ListItem<HolidayBean>>() {

    init {
        when (fromType) {
            1 -> setData(buildResourceFestivals())
            0 -> setData(buildLocalFestivals())
            2 -> {
                setData(buildSampleFestivals())
            }
        }
    }

    override fun registerItemTypes() {
        addItemType(FestivalHeadItem(-99, R.layout.item_head_festival))
        // Festival rows use type -255, which every builder gives its non-header items.
        addItemType(object : SingleTypeItemDelegate<ListItem<HolidayBean>>(
            -255,
            R.layout.item_festival
        ) {
            override fun convert(holder: BaseViewHolder, eo: ListItem<HolidayBean>) {

                // The work label is hidden whenever `workDay` is null or empty, whatever the
                // `fromType`.
                holder.setText(R.id.tv_festival, eo.data?.holiday)
                    .setGone(R.id.tv_work, eo.data?.workDay.isNullOrEmpty())
                when (fromType) {
                    0, 1 -> {
                        val now = DateUtils2.formatNow(StringDecoder.decode(""))
                        // The count runs from the current date, formatted with the decoded
                        // pattern, to `date2`.
                        val count =
                            DateUtils2.getDaysBetween(
                                now,
                                eo.data?.date2, StringDecoder.decode("")
                            )
                        holder.setText(
                            R.id.tv_time,
                            eo.data?.date?.replace(
                                StringDecoder.decode(""),
                                StringDecoder.decode("")
                            )
                        )
                            .setText(R.id.tv_count, "($count" + StringDecoder.decode(""))
                            .setGone(R.id.tv_count, count <= 0)
                    }
                    2 -> {
                        // The sample rows show a range instead of a countdown.
                        holder.setText(R.id.tv_time, "${eo.data?.date}-${eo.data?.date2}")
                            .setText(
                                R.id.tv_count, StringDecoder.decode("") + "${
                                    DateUtils2.getDaysBetween(
                                        eo.data?.date,
                                        eo.data?.date2,
                                        StringDecoder.decode("")
                                    ) + 1
                                }" + StringDecoder.decode("")
                            )
                            .setText(R.id.tv_work, eo.data?.workDay)
                    }
                }
            }
        })
    }

    /**
     * Every entry in `data` must be a `ListItem`, or this cast throws. The returned -99 or -255
     * picks the matching registered delegate.
     */
    override fun getItemViewType(data: MutableList<out Any>, position: Int): Int {
        return (data[position] as ListItem<*>).itemType
    }

    /**
     * The decoded text is read as repeating triples of lines: a month line, a day line, then a key
     * line cut at the decoded separator. Entries are paired by index, so the text must hold whole
     * triples. A trailing month and day pair without its key line would make `number[index]`
     * throw.
     */
    fun buildLocalFestivals(): List<ListItem<HolidayBean>> {
        val localFestivals = mutableListOf<ListItem<HolidayBean>>()
        val festivals = DecodedStringHolder.decodedValue
            .split("\n")
        val month = mutableListOf<String>()
        val days = mutableListOf<String>()
        val number = mutableListOf<String>()
        festivals.forEachIndexed { index, s ->
            when (index % 3) {
                0 -> {
                    month.add(s)
                }
                1 -> {
                    days.add(s)
                }
                else -> {
                    number.add(s.substringBefore(StringDecoder.decode("")))
                }
            }
        }
        // A header is added only when an entry's key differs from the one before it. Grouping
        // therefore relies on the source listing each group in one run; a key that returns later
        // gets a second header.
        var lastItem = ""
        days.forEachIndexed { index, value ->
            if (lastItem == number[index].substringBefore(StringDecoder.decode(""))) {
            } else {
                lastItem = number[index].substringBefore(
                    StringDecoder.decode("")
                )
                localFestivals.add(
                    ListItem(
                        -99,
                        null,
                        tag = "$lastItem"
                    )
                )
            }
//        month,days idx相同
            localFestivals.add(
                ListItem(
                    -255,
                    data = HolidayBean(
                        date = days[index],
                        date2 = number[index],
                        holiday = "$lastItem${month[index]}"
                    )
                )
            )
        }
        return localFestivals
    }

    /**
     * This parses the same three-line layout as `buildLocalFestivals`, but its group key is the
     * part of the key line between two decoded markers, with whitespace trimmed.
     */
    fun buildResourceFestivals(): List<ListItem<HolidayBean>> {
        val list = mutableListOf<ListItem<HolidayBean>>()
        val sources = ResourceStringHolder.getValue()
            .split("\n")
        val month = mutableListOf<String>()
        val days = mutableListOf<String>()
        val number = mutableListOf<String>()
        sources.forEachIndexed { index, s ->
            when (index % 3) {
                0 -> {
                    month.add(s)
                }
                1 -> {
                    days.add(s)
                }
                else -> {
                    number.add(s.substringBefore(StringDecoder.decode("")))
                }
            }
        }
        var lastItem = ""
        days.forEachIndexed { index, value ->
            if (lastItem != number[index].substringAfter(StringDecoder.decode(""))
                    .substringBefore(StringDecoder.decode(""))
                    .trim()) {
                lastItem = number[index].substringAfter(StringDecoder.decode(""))
                    .substringBefore(StringDecoder.decode(""))
                    .trim()
                list.add(ListItem(-99, null, tag = "$lastItem"))
            }

            // Matching entries shift the shown value by one without changing the current group
            val shownItem = if (number[index]
                    .startsWith(StringDecoder.decode("")) && lastItem == StringDecoder.decode("")
            ) {
                (lastItem.toInt() + 1).toString()
            } else {
                lastItem
            }

            list.add(
                ListItem(
                    -255,
                    data = HolidayBean(date = days[index], date2 = number[index], holiday = "$shownItem${month[index]}")
                )
            )
        }
        return list
    }

    /**
     * This returns a fixed list: one header followed by seven festival rows, three of which pass a
     * fourth constructor argument.
     */
    fun buildSampleFestivals(): List<ListItem<HolidayBean>> {
        return listOf(
            ListItem(
                -99,
                null,
                tag = StringDecoder.decode("")
            ),
            ListItem(
                -255,
                data = HolidayBean(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            ),
            ListItem(
                -255,
                data = HolidayBean(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            ),
            ListItem(
                -255,
                data = HolidayBean(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            ),
            ListItem(
                -255,
                data = HolidayBean(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            ),

            ListItem(
                -255,
                data = HolidayBean(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            ),
            ListItem(
                -255
                , data = HolidayBean(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            ),
            ListItem(
                -255
                , data = HolidayBean(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            )
        )
    }


    /**
     * A header row's label is the item's `tag` turned into a string. A null `tag` leaves the text
     * null.
     */
    class FestivalHeadItem(itemType: Int, layoutId: Int) : SingleTypeItemDelegate<ListItem<HolidayBean>>(itemType, layoutId) {

        override fun convert(holder: BaseViewHolder, eo: ListItem<HolidayBean>) {
            val name = eo.tag?.toString()
            holder.setText(R.id.tv_head, name)
        }
    }
}

package unnamed

import java.util.Calendar

/** One transcription of the History list. */
class ItemEntry(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val createdAt: Long = 0L,
    @JvmField val durationSeconds: Int = 0,
    @JvmField val status: oe4 = oe4.COMPLETED,
) {
    constructor(item: id4) : this(item.id, item.title, item.createdAt, item.durationSeconds, item.status)
}

/** What a History action is aimed at: the transcription it acts on. */
open class Target(@JvmField val id: String, @JvmField val title: String)

/** The transcription picked in History for deletion. */
class SelectedItem(id: String, title: String) : Target(id, title)

/** The day a History group stands for. */
sealed class GroupKey
object TodayKey : GroupKey()
object YesterdayKey : GroupKey()
class DateKey(@JvmField val date: Long) : GroupKey() {
    override fun equals(other: Any?) = other is DateKey && other.date == date
    override fun hashCode() = date.hashCode()
}

/** The History items of one day, newest first. */
class HistoryGroup(@JvmField val key: GroupKey, @JvmField val items: List<ItemEntry>)

/**
 * The History screen's state. copy takes every field in order and a mask whose bit n keeps field n
 * as it is; selectionMode (field 8) follows the selection, so its argument is not read.
 */
class ControlState(
    @JvmField val groups: List<HistoryGroup> = emptyList(),
    @JvmField val value: Any? = null,
    @JvmField val totalCount: Int = 0,
    @JvmField val error: String? = null,
    @JvmField val selected: SelectedItem? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val endReached: Boolean = false,
    @JvmField val isEmpty: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val showDeleteDialog: Boolean = false,
    @JvmField val deleting: Boolean = false,
) {
    /** The transcription a confirmed action applies to. */
    @JvmField val target: Target? = selected

    /** Whether a transcription is selected. */
    @JvmField val selectionMode: Boolean = selected != null

    companion object {
        @JvmStatic
        fun copy(
            s: ControlState, groups: Any?, value: Any?, totalCount: Int, error: Any?, selected: Any?,
            isLoading: Boolean, endReached: Boolean, isEmpty: Boolean, selectionMode: Boolean,
            refreshing: Boolean, showDeleteDialog: Boolean, deleting: Boolean, mask: Int,
        ): ControlState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            @Suppress("UNCHECKED_CAST")
            return ControlState(
                if (keep(0)) s.groups else groups as List<HistoryGroup>,
                if (keep(1)) s.value else value,
                if (keep(2)) s.totalCount else totalCount,
                if (keep(3)) s.error else error as String?,
                if (keep(4)) s.selected else selected as SelectedItem?,
                if (keep(5)) s.isLoading else isLoading,
                if (keep(6)) s.endReached else endReached,
                if (keep(7)) s.isEmpty else isEmpty,
                if (keep(9)) s.refreshing else refreshing,
                if (keep(10)) s.showDeleteDialog else showDeleteDialog,
                if (keep(11)) s.deleting else deleting,
            )
        }

        @JvmStatic
        fun copyWith(
            s: ControlState, groups: Any?, value: Any?, totalCount: Int, error: Any?, selected: Any?,
            isLoading: Boolean, endReached: Boolean, isEmpty: Boolean, selectionMode: Boolean,
            refreshing: Boolean, showDeleteDialog: Boolean, deleting: Boolean, mask: Int,
        ) = copy(s, groups, value, totalCount, error, selected, isLoading, endReached, isEmpty, selectionMode,
            refreshing, showDeleteDialog, deleting, mask)
    }
}

/** Builds the History state from the loaded items: grouped by day, with the loading and end flags. */
object RequestHolder {
    @JvmStatic
    fun k(state: ControlState, items: List<ItemEntry>, isLoading: Boolean, endReached: Boolean): ControlState =
        ControlState(
            groups = group(items, System.currentTimeMillis()),
            value = state.value,
            totalCount = items.size,
            error = state.error,
            selected = state.selected,
            isLoading = isLoading,
            endReached = endReached,
            isEmpty = items.isEmpty() && !isLoading && state.error == null,
        )

    /** Items grouped by the day they were made on: today, yesterday, then each earlier day. */
    @JvmStatic
    fun group(items: List<ItemEntry>, now: Long): List<HistoryGroup> {
        val today = startOfDay(now)
        val yesterday = today - 86_400_000L
        return items.sortedByDescending { it.createdAt }.groupBy { item ->
            val day = startOfDay(item.createdAt)
            when {
                day >= today -> TodayKey
                day >= yesterday -> YesterdayKey
                else -> DateKey(day)
            }
        }.map { (key, grouped) -> HistoryGroup(key, grouped) }
    }

    private fun startOfDay(time: Long): Long = Calendar.getInstance().run {
        timeInMillis = time
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        timeInMillis
    }
}

/** Keeps a History value within the view model's bounds, on its steps. */
object ControlValidation {
    @JvmStatic
    fun validate(state: ControlState, lower: Int, upper: Int, step: Int): ControlState {
        val value = state.value as? Int ?: return state
        val clamped = (value.coerceIn(lower, upper) - lower) / step * step + lower
        return ControlState.copy(state, null, clamped, 0, null, null, false, false, false, false, false, false, false, 0xFFD)
    }
}

/*
 * Builds a symmetric 0/1 matrix over every spec value, flattened in specList order, that marks
 * which pairs of values can appear together in some SKU combination. transformMatrix must run
 * first; rowAnd then intersects the rows of the selected flat indices, and getCanSelectSpec splits
 * the result back into one flag array per spec type, using the same specList. Each GoodsAttr.suk
 * is read positionally, so its entries must follow the type order of specList.
 */
package com.yz.common.utils

import com.yz.common.modle.mall.GoodsAttr
import com.yz.common.modle.mall.Spec

object SpecSkuUtil {

    /**
     * Walks the cumulative counts until the flat index falls inside one type's range. For example,
     * with counts [3, 2], column 4 gives c=3 (no), then c=5 (yes), so the result is 1. An index
     * past the total returns 0.
     */
    private fun getTypeIndex(column: Int, specTypeCount: List<Int>): Int {
        var c = 0
        var typeIndex = 0
        for ((index, i) in specTypeCount.withIndex()) {
            c += i
            if (column < c) {
                typeIndex = index
                break
            }
        }
        return typeIndex
    }

    private fun getMatchIdList(
        typeIndex: Int,
        specName: String,
        specCombinationList: List<GoodsAttr>
    ): List<Int> {
        val matchIdList = mutableListOf<Int>()
        // Collects the ids of the combinations whose value at typeIndex equals specName, narrowing
        // the SKUs to those that contain that value.
        specCombinationList.filter { specName == it.suk[typeIndex] }
            .forEach { matchIdList.add(it.id) }
        return matchIdList
    }

    /**
     * 按规格类型收集组合中出现的规格值，matchIds 不为空时只取其中的组合
     */
    private fun getCombinations(
        specCombinationList: List<GoodsAttr>,
        matchIds: List<Int>? = null
    ): Array<MutableList<String>> {
        val cs =
            Array(if (specCombinationList.isEmpty()) 0 else specCombinationList.first().suk.size) { mutableListOf<String>() }
        specCombinationList.forEach {
            if (matchIds == null || matchIds.contains(it.id)) {
                it.suk.forEachIndexed { index, spec ->
                    cs[index].add(spec)
                }
            }
        }
        return cs
    }

    fun transformMatrix(
        specList: List<Spec>,
        specCombinationList: List<GoodsAttr>,
    ): Array<IntArray> {
        var num = 0
        val specs = mutableListOf<String>()
        val specTypeCount = mutableListOf<Int>()
        specList.forEach {
            specs.addAll(it.attr_values)
            specTypeCount.add(it.attr_values.size)
            num += it.attr_values.size
        }

        val combinations = getCombinations(specCombinationList)

        val matrix = Array(num) { IntArray(num) }
        if (combinations.isNotEmpty()) {
            for (row in 0..<num) {
                val rowTypeIndex = getTypeIndex(row, specTypeCount)
                // A value that appears in no combination keeps an all-zero row and column.
                if (!combinations[rowTypeIndex].contains(specs[row])) {
                    continue
                }
                // Only pairs below the diagonal are visited; each hit is mirrored, and the
                // diagonal stays 0.
                for (column in 0..<row) {
                    val columnTypeIndex = getTypeIndex(column, specTypeCount)
                    if (!combinations[columnTypeIndex].contains(specs[column])) {
                        continue
                    }

                    val isEqualsType = rowTypeIndex == columnTypeIndex
                    //根据当前规格在组合中缩小匹配的范围
                    val matchIdList = if (!isEqualsType) {
                        getMatchIdList(rowTypeIndex, specs[row], specCombinationList)
                    } else {
                        listOf()
                    }
                    if (isEqualsType) {
                        // Distinct values of the same type are always linked, so switching within
                        // a type stays possible.
                        if (specs[row] != specs[column]) {
                            matrix[row][column] = 1
                            matrix[column][row] = 1
                        }
                    } else {
                        //按匹配的组合重新构建
                        val newCombinations = getCombinations(specCombinationList, matchIdList)
                        // For example, with [red, blue, S, M] and combinations (red,S) and
                        // (blue,M), row S matches only the red SKU, so S–red becomes 1 and S–blue
                        // stays 0.
                        if (newCombinations[columnTypeIndex].contains(specs[column])) {
                            matrix[row][column] = 1
                            matrix[column][row] = 1
                        }
                    }
                }
            }
        }

        return matrix
    }


    fun allOr(matrix: Array<IntArray>): IntArray {
        // Each column ends up 1 if that value is linked to any value at all.
        val m = IntArray(matrix.size) { 0 }
        for (row in matrix.indices) {
            for (column in matrix.indices) {
                m[column] = m[column] or matrix[row][column]
            }
        }
        return m
    }

    fun rowAnd(
        rows: ArrayList<Int>,
        matrix: Array<IntArray>
    ): IntArray {
        // Starting from the union means that an empty rows list returns every value that is linked
        // to anything.
        val m = allOr(matrix)
        for (row in rows) {
            for (column in matrix.indices) {
                m[column] = m[column] and matrix[row][column]
            }
        }
        return m
    }

    fun getCanSelectSpec(m: IntArray, specList: List<Spec>): List<IntArray> {
        val canSelectSpecs = mutableListOf<IntArray>()
        var start = 0
        specList.forEach {
            // Slices m by each type's value count; m must be at least as long as the total number
            // of values.
            val end = start + it.attr_values.size
            canSelectSpecs.add(m.sliceArray(start..<end))
            start = end
        }
        return canSelectSpecs
    }

}

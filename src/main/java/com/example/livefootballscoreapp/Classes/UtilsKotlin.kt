/*
 * Loads bundled JSON assets into shared lists and maps team names to flag drawables. Each show
 * function reads one fixed asset file into a UTF-8 string through a private reader. Gson then
 * parses that string as an array of model objects, and the result is stored in a field of
 * UtilsClassNew, replacing whatever was there. The flag lookup is a pure function with no shared
 * state.
 */
package com.example.livefootballscoreapp.Classes

import android.content.Context
import com.example.livefootballscoreapp.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException

object UtilsKotlin {

    /**
     * Reads the whole asset in one read call, with the buffer sized by available(), then decodes
     * it as UTF-8. An IOException, such as a missing file, is printed and returns null instead of
     * being thrown.
     */
    private fun getAllJsonFromAssets(context: Context, assestFileName: String): String? {
        var json: String? = null
        try {
            context.assets.open(assestFileName).apply {
                val size = available()
                val buffer = ByteArray(size)
                read(buffer)
                close()
                json = String(buffer, Charsets.UTF_8)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        }
        return json
    }

    fun showFootballHistory(context: Context) {
        // If the read failed, json is null, and Gson's fromJson returns null for a null string, so
        // the shared list ends up null rather than empty.
        val json = getAllJsonFromAssets(context, "History.json")
        UtilsClassNew.arrayListHistoryModel = Gson().fromJson(
            json,
            object : TypeToken<ArrayList<HistoryModelClass>>() {}.type
        )
    }


    /**
     * Same steps as getAllJsonFromAssets, used only by the players loader.
     */
    private fun getAllJsonFromAssetsPlayers(context: Context, assestFileName: String): String? {
        var json: String? = null
        try {
            context.assets.open(assestFileName).apply {
                val size = available()
                val buffer = ByteArray(size)
                read(buffer)
                close()
                json = String(buffer, Charsets.UTF_8)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        }
        return json
    }

    fun showFootballPlayers(context: Context) {
        val json = getAllJsonFromAssetsPlayers(context, "FootballPlayers.json")
        UtilsClassNew.arrayListPlayers = Gson().fromJson(
            json,
            object : TypeToken<ArrayList<PlayersModelClass>>() {}.type
        )
    }

    /**
     * Matching is exact and case-sensitive, so "CRC", "KSA" and "USA" must arrive in those short
     * forms. For example, "Costa Rica" or "usa" falls to the else branch and gets the generic
     * flag.
     */
    fun setFootballFlags(name: String): Int {
        return when (name) {
            "Mexico" -> R.drawable.mexico
            "Poland" -> R.drawable.poland
            "Serbia" -> R.drawable.serbia
            "Switzerland" -> R.drawable.switzerland
            "Croatia" -> R.drawable.croatia
            "Morocco" -> R.drawable.morocco
            "Australia" -> R.drawable.austrilia
            "Denmark" -> R.drawable.denmark
            "South Korea" -> R.drawable.southkorea
            "Netherlands" -> R.drawable.netherland
            "Senegal" -> R.drawable.senegal
            "Argentina" -> R.drawable.argentina
            "Ecuador" -> R.drawable.ecuador
            "Cameroon" -> R.drawable.cameroon
            "CRC" -> R.drawable.crc
            "KSA" -> R.drawable.saudiarabia
            "USA" -> R.drawable.unitedstates
            "Iran" -> R.drawable.iran
            "England" -> R.drawable.england
            "Ghana" -> R.drawable.ghana
            "Japan" -> R.drawable.japan
            "Qatar" -> R.drawable.qatar
            "Spain" -> R.drawable.spain
            "Wales" -> R.drawable.wales
            "Tunisia" -> R.drawable.tunisia
            "Portugal" -> R.drawable.portugal
            "Belgium" -> R.drawable.belgium
            "Uruguay" -> R.drawable.uruguay
            "Germany" -> R.drawable.germany
            "Brazil" -> R.drawable.brazil
            "Canada" -> R.drawable.canada
            "France" -> R.drawable.france
            else -> R.drawable.ic_clrful_flag
        }


    }

}

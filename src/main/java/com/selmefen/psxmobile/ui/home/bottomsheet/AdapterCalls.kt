/*
 * Shows a list of call records as rows in a layout shared with emails and plays a row's recorded
 * audio. Each row shows its sound section, its customer's contact fields with fallbacks, and a
 * vehicle line. Playback follows the item's isPlay flag: a tap on the play icon only reports the
 * row position and the flipped flag to the listener, and sound starts only when a row is bound
 * while isPlay is true. All holders share the one adapter-level player, which stopAudio can stop
 * from outside.
 */
package com.selmefen.psxmobile.ui.home.bottomsheet

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.Models.floorsfragment.outreach.Calls
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.databinding.ItemEmailTextCallBinding

/**
 * itemList is read by position on every bind, context supplies the row drawables, and listener
 * receives profile taps and play toggles.
 */
class AdapterCalls(
    private val itemList: List<Calls>,
    private val context: Context,
    val listener: ProfileClickListener
) : RecyclerView.Adapter<AdapterCalls.ItemViewHolder>() {
    /**
     * One player for the whole adapter: playSound in any holder replaces this reference, and
     * stopAudio acts on whichever instance it holds at that moment.
     */
    var newMediaPlayer = MediaPlayer()

    inner class ItemViewHolder(val binding: ItemEmailTextCallBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Calls, context: Context, position: Int) {
            val isPlaying = `LiveLiterals$AdapterCallsKt`.`Boolean$val_isPlaying$fun_bind$class_ItemViewHolder$class_AdapterCalls`()
            // Alternate rows get the white background
            if (position % `LiveLiterals$AdapterCallsKt`.`Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ItemViewHolder$class_AdapterCalls`() != `LiveLiterals$AdapterCallsKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ItemViewHolder$class_AdapterCalls`()) {
                binding.llItemCalls.background = context.getDrawable(R.drawable.saqure_white)
            }

            // The layout is shared with AdapterEmail, so each bind sets both sections explicitly.
            binding.clSoundContent.visibility = View.VISIBLE
            binding.clTextContent.visibility = View.GONE
            // A null customer or null email falls through to the value after ?:, while a present
            // but empty email takes the ifEmpty value instead.
            binding.tvEmail.text = item.customer?.email?.ifEmpty {
                `LiveLiterals$AdapterCallsKt`.`String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp2_elvis_lhs$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterCalls`()
            } ?: `LiveLiterals$AdapterCallsKt`.`String$branch$when$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterCalls`()

            // Same two-level fallback as the email field.
            binding.tvName.text = item.customer?.name?.ifEmpty {
                `LiveLiterals$AdapterCallsKt`.`String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterCalls`()
            } ?: `LiveLiterals$AdapterCallsKt`.`String$branch$when$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterCalls`()

            binding.tvPhone.text = item.customer?.phone?.ifEmpty {
                `LiveLiterals$AdapterCallsKt`.`String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp8_elvis_lhs$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterCalls`()
            } ?: `LiveLiterals$AdapterCallsKt`.`String$branch$when$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterCalls`()

            // Joins make, year and model with two literal separators between them.
            val vehicle =
                item.vehicle?.make + `LiveLiterals$AdapterCallsKt`.`String$1$str$val_vehicle$fun_bind$class_ItemViewHolder$class_AdapterCalls`() + item.vehicle?.year + `LiveLiterals$AdapterCallsKt`.`String$3$str$val_vehicle$fun_bind$class_ItemViewHolder$class_AdapterCalls`() + item.vehicle?.model
            binding.tvNameEmail.text =
                if (vehicle.isEmpty()) `LiveLiterals$AdapterCallsKt`.`String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_setText_3$fun_bind$class_ItemViewHolder$class_AdapterCalls`() else vehicle
            // Logs the whole item through its toString at error level on every bind.
            Log.e(`LiveLiterals$AdapterCallsKt`.`String$arg_0$call_e$fun_bind$class_ItemViewHolder$class_AdapterCalls`(), `LiveLiterals$AdapterCallsKt`.`String$0$str$arg_1$call_e$fun_bind$class_ItemViewHolder$class_AdapterCalls`() + item)

            // The icon and playback come only from the item's current flag, so they change when
            // the host changes the item and rebinds the row.
            if (item.isPlay) {
                // If interaction is not a Map, an empty map is used, the lookup returns null, and
                // toString() then passes the text "null" to playSound.
                val newList = item.interaction as? Map<*, *> ?: emptyMap<Any, Any>()
                binding.imgPlay.setImageDrawable(context.getDrawable(R.drawable.ic_pause_circle_24))
                playSound(context,newList.get(`LiveLiterals$AdapterCallsKt`.`String$arg_0$call_get$val_audioUrl$branch$if_1$fun_bind$class_ItemViewHolder$class_AdapterCalls`()).toString(), `LiveLiterals$AdapterCallsKt`.`Boolean$arg_2$call_playSound$branch$if_1$fun_bind$class_ItemViewHolder$class_AdapterCalls`())
            }
            else{
                binding.imgPlay.setImageDrawable(context.getDrawable(R.drawable.baseline_play_circle_filled_24))
            }
            // The row position and negated flag are captured at bind time, and this handler
            // changes neither the icon nor the player itself.
            binding.imgPlay.setOnClickListener {
                listener.playCallBack(position, !item.isPlay)
            }

            binding.clProfile.setOnClickListener {
                // Does nothing if customer or its _id is null.
                item.customer?._id?.let { listener.onProfileClick(it) }
            }


        }

        // Sets up a fresh player that streams audioUrl and starts once preparation finishes
        // asynchronously.
        fun playSound(context: Context, audioUrl: String, isPlaying: Boolean) {
            try {

                // The player held at this point is stopped and released only when isPlaying is
                // true; otherwise the reference is simply overwritten.
                if (isPlaying) {
                    newMediaPlayer.stop()
                    newMediaPlayer.release()
                }

                // Assigned to the adapter field so that stopAudio and later calls act on this
                // instance.
                newMediaPlayer = MediaPlayer()
                newMediaPlayer.apply {
                    setAudioAttributes(
                    AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .build()
                )
                    setDataSource(audioUrl)
                    // prepareAsync returns at once; start() runs later in the prepared callback.
                    prepareAsync()
                    setOnPreparedListener {
                        start()
                    }
                    // The player is released when playback ends, but the field still refers to it.
                    setOnCompletionListener {
                        stop()
                        release()
                    }
                }
            } catch (e: Exception) {
                // Any failure, such as a bad data source, is printed and swallowed, so bind
                // carries on with the pause icon already shown.
                e.printStackTrace()
            }
        }
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    /**
     * Every row inflates the same layout as AdapterEmail, against parent.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding =
            ItemEmailTextCallBinding.inflate(inflater, parent, `LiveLiterals$AdapterCallsKt`.`Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_AdapterCalls`())
        return ItemViewHolder(binding)
    }

    /**
     * Passes the adapter's own context rather than the parent's, along with the position used for
     * the background and the play callback.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {


        val item = itemList[position]
        holder.bind(item, context, position)
    }

    /**
     * Stops and releases the player only if it is playing right now; an idle or paused player is
     * left as is.
     */
    fun stopAudio() {
        try {
            if (newMediaPlayer.isPlaying) {
                newMediaPlayer.stop()
                newMediaPlayer.release()
            }
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }

}

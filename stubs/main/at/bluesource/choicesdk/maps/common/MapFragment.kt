// Stand-in for ChoiceSdk's MapFragment (at.bluesource.choicesdk, not served by any registry). Where
// Google Play services are present it hosts the served Google Maps SDK's SupportMapFragment and emits
// the map once that SDK has it ready. Here MobileServicesDetector reports none, so it shows a plain
// "map not available" notice and never emits a map.
package at.bluesource.choicesdk.maps.common

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import at.bluesource.choicesdk.core.MobileServicesDetector
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import io.reactivex.rxjava3.core.Observable

class MapFragment : Fragment() {

    private var googleMapFragment: SupportMapFragment? = null
    private val waiting = mutableListOf<OnMapReadyCallback>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val frame = FrameLayout(inflater.context).apply { id = View.generateViewId() }
        if (MobileServicesDetector.isGmsAvailable()) {
            val child = SupportMapFragment.newInstance()
            childFragmentManager.beginTransaction().replace(frame.id, child).commit()
            googleMapFragment = child
            waiting.forEach { child.getMapAsync(it) }
            waiting.clear()
        } else {
            frame.addView(TextView(inflater.context).apply {
                text = "Mapa no disponible"
                gravity = Gravity.CENTER
            }, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        return frame
    }

    override fun onDestroyView() {
        googleMapFragment = null
        super.onDestroyView()
    }

    fun getMapObservable(): Observable<Map> = Observable.create { emitter ->
        val callback = OnMapReadyCallback { googleMap -> if (!emitter.isDisposed) emitter.onNext(Map(googleMap)) }
        val mapFragment = googleMapFragment
        if (mapFragment != null) {
            mapFragment.getMapAsync(callback)
        } else {
            waiting.add(callback)
            emitter.setCancellable { waiting.remove(callback) }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): MapFragment = MapFragment()
    }
}

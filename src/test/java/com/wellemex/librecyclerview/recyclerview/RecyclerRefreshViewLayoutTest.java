/*
 * Drives a RecyclerRefreshViewLayout in a bare FragmentActivity against the backend. load() plugs
 * a request function into the list's net config, records each requested pageNo in pagesAsked,
 * forces pageSize 2 and starts the first load. pull() fakes a drag on the refresh layout, and
 * shows() looks for a view holding given text. The tests check paging up, refreshing down or
 * through refresh(), that a page-2 answer arriving after a refresh is still appended, and the
 * empty and error states.
 */
package com.wellemex.librecyclerview.recyclerview;

import static com.selleria.lib_net.NetTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.selleria.lib_net.NetTestSupport;
import com.selleria.lib_net.common.BaseListData;
import com.wellemex.libdatarepository.repository.MineRepository;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import backend.BackendServer;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/** The list a screen builds: pages of the backend stand-in through the repository, two rows a page. */
@RunWith(RobolectricTestRunner.class)
public class RecyclerRefreshViewLayoutTest {
    private BackendServer server;
    private FragmentActivity activity;
    private SingleTypeBindingAdapter<Object> adapter;
    /**
     * Collects every pageNo the list asks for, in order. JUnit makes a new instance for each test,
     * so each test starts with an empty list.
     */
    private final List<Object> pagesAsked = new ArrayList<>();

    @Before
    public void setUp() {
        server = NetTestSupport.startBackend();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void pagesLoadMoreAndRefresh() {
        RecyclerRefreshViewLayout list = load(map -> MineRepository.getInstance().getNoticeList(activity, map));
        // The loading text is on screen right after firstLoad, before the first page has arrived.
        assertTrue(shows(list, "加载中..."));
        idleUntil(() -> adapter.getItemCount() == 2);
        assertTrue(!shows(list, "加载中..."));
        // A negative dy moves the finger up, which loads the next page, taking the count from 2 to
        // 4.
        pull(list, -300);
        idleUntil(() -> adapter.getItemCount() == 4);
        // Pulling down reloads page 1 and replaces the rows, taking the count back to 2.
        pull(list, 300);
        idleUntil(() -> adapter.getItemCount() == 2);
        pull(list, -300);
        idleUntil(() -> adapter.getItemCount() == 4);
        list.refresh();
        idleUntil(() -> adapter.getItemCount() == 2);
        // Trace: the first load asks for 1, pull up for 2, pull down for 1, pull up for 2, and
        // refresh() for 1.
        assertEquals(Arrays.asList(1, 2, 1, 2, 1), pagesAsked);
    }

    @Test
    public void aLoadMoreAnsweredAfterARefreshIsStillAppended() {
        // Holds back the subscription to page 2 until the gate emits, so its answer arrives after
        // the refresh's.
        PublishSubject<Object> gate = PublishSubject.create();
        List<Object> answered = new ArrayList<>();
        RecyclerRefreshViewLayout list = load(map -> {
            Object page = map.get("pageNo");
            Observable<?> request = MineRepository.getInstance().getNoticeList(activity, map).doOnNext(data -> answered.add(page));
            // pageNo arrives as the Integer 2, as pagesAsked shows, so equals(2) matches it.
            return page.equals(2) ? request.delaySubscription(gate) : request;
        });
        idleUntil(() -> adapter.getItemCount() == 2);
        pull(list, -300);
        // The pull up has asked for page 2, which is held at the gate, and refresh() now asks for
        // page 1, which is answered at once.
        list.refresh();
        // Two answers so far: page 1 from the first load and page 1 from the refresh.
        idleUntil(() -> answered.size() == 2);
        gate.onNext(1);
        idleUntil(() -> answered.size() == 3);
        assertEquals(Arrays.asList(1, 1, 2), answered);
        // The refresh's 2 rows plus the 2 late rows of page 2 make 4, so the late page was
        // appended and not dropped.
        assertEquals(4, adapter.getItemCount());
    }

    @Test
    public void emptyAndErrorPages() {
        // The backend is expected to return no rows for this request, so the list shows its empty
        // state.
        RecyclerRefreshViewLayout empty = load(map -> MineRepository.getInstance().collectPage(activity, map));
        idleUntil(() -> shows(empty, "暂无数据"));
        RecyclerRefreshViewLayout failing = load(map -> {
            // A non-numeric pageNo makes the backend reject the request. Its message, naming the
            // field, is expected on the error page.
            map.put("pageNo", "x");
            return MineRepository.getInstance().getNoticeList(activity, map);
        });
        idleUntil(() -> shows(failing, "参数格式错误: pageNo"));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private RecyclerRefreshViewLayout load(Function<Map<String, Object>, Observable> request) {
        RecyclerRefreshViewLayout list = new RecyclerRefreshViewLayout(activity);
        list.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<BaseListData<Object>>() {
            @Override
            public Observable<BaseListData<Object>> getNetObservable(Map<String, Object> map, int action) {
                // Records the page before pageSize is added, so the map passed in is the list's
                // own request map.
                pagesAsked.add(map.get("pageNo"));
                // A page size of 2 makes each page two rows, which is why the counts move in steps
                // of 2.
                map.put("pageSize", 2);
                return request.apply(map);
            }

            @Override
            public List getNetListData(BaseListData<Object> data) {
                return data.content;
            }
        });
        // not attached to a window: no row is laid out, so no row layout is needed
        adapter = new SingleTypeBindingAdapter<>(activity, null, 0);
        // Starts the first load at once, so the list is already busy when load() returns.
        list.firstLoad(new RecyclerLoadParamsBuilder().adapter(adapter).build());
        return list;
    }

    /** A finger drag on the list: dy > 0 pulls down, dy < 0 pulls up. */
    private static void pull(RecyclerRefreshViewLayout list, float dy) {
        // Touches go to the recycler's parent, which is taken to be the refresh layout that
        // handles the drag.
        View refreshLayout = (View) list.getRecyclerView().getParent();
        long t = SystemClock.uptimeMillis();
        // The finger goes down at (50, 400), moves to y = 400 + dy after 50 ms and lifts there
        // after 100 ms.
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 400, 0));
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 50, 400 + dy, 0));
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 50, 400 + dy, 0));
    }

    private static boolean shows(View view, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Collects any view under this one whose text contains the given string.
        view.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }
}

package app.storage;

import static org.junit.Assert.assertEquals;

import com.beko.tvcleaner.data.model.AppInfo;
import com.beko.tvcleaner.data.model.Recommendation;
import com.beko.tvcleaner.data.model.RecommendationType;
import com.beko.tvcleaner.data.model.Severity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SortComparatorTest {
    private static AppInfo app(String name, long size, long lastUsed, long installed) {
        return new AppInfo("pkg." + name, name, null, size, 0L, 0L, lastUsed, installed, false, "1", false);
    }

    private static List<String> names(List<AppInfo> apps) {
        List<String> names = new ArrayList<>();
        for (AppInfo app : apps) {
            names.add(app.getAppName());
        }
        return names;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void ordersAppsByLastUseSizeAndInstall() {
        List<AppInfo> apps = new ArrayList<>(Arrays.asList(app("a", 10, 300, 1), app("b", 30, 100, 3), app("c", 20, 200, 2)));
        apps.sort(new SortComparator(0));
        assertEquals(Arrays.asList("b", "c", "a"), names(apps));
        apps.sort(new SortComparator(1));
        assertEquals(Arrays.asList("b", "c", "a"), names(apps));
        apps.sort(new SortComparator(2));
        assertEquals(Arrays.asList("b", "c", "a"), names(apps));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void ordersRecommendationsMostSevereFirst() {
        Recommendation info = new Recommendation(RecommendationType.CACHE_CLEANUP, "t", "d", Severity.INFO);
        Recommendation critical = new Recommendation(RecommendationType.STORAGE_CRITICAL, "t", "d", Severity.CRITICAL);
        List<Recommendation> list = new ArrayList<>(Arrays.asList(info, critical));
        list.sort(new SortComparator(3));
        assertEquals(critical, list.get(0));
    }
}

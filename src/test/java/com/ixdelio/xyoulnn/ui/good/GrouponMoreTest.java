/*
 * Robolectric test that a groupon goods' see-more link opens its team list and hands over the
 * goods it came from. setUp starts TestBackend and signs a seeded user in before the test.
 */
package com.ixdelio.xyoulnn.ui.good;

import android.content.Intent;
import android.view.View;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.TestBackend;
import com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity;
import com.ixdelio.xyoulnn.ui.home.groupon.GrouponTeamListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.ixdelio.xyoulnn.ui.good.Screens.click;
import static com.ixdelio.xyoulnn.ui.good.Screens.next;
import static com.ixdelio.xyoulnn.ui.good.Screens.secondHomeTab;
import static com.ixdelio.xyoulnn.ui.good.Screens.started;
import static com.ixdelio.xyoulnn.ui.good.Screens.withText;
import static org.junit.Assert.assertEquals;

/**
 * A groupon goods' "see more" link leads to its teams.
 */
@RunWith(RobolectricTestRunner.class)
public class GrouponMoreTest {

    @Before
    public void setUp() {
        TestBackend.start();
        TestBackend.login();
    }

    @Test
    public void seeMoreOpensTheGoodsTeams() {
        // The groupon goods on the second home tab is opened by tapping its title's parent row.
        click((View) withText(secondHomeTab(), "赣南脐橙 10斤").getParent());
        GoodsDetailsActivity details = next();
        View more = details.findViewById(R.id.ll_group_more);
        // The link text sits directly inside the see-more view, so that view is the one a tap on
        // the text reaches.
        assertEquals(more, withText(more, "查看更多").getParent());
        click(more);
        Intent teams = started();
        assertEquals(GrouponTeamListActivity.class.getName(), teams.getComponent().getClassName());
        // The team list receives the whole goods entity, goods 203, as a serializable extra.
        assertEquals("203", ((GoodsDetailedEntity) teams.getSerializableExtra("goodsEntity")).getItem_id());
    }
}

package com.fenrevan.sg.review;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.review.mapper.UserAcknowledgeReviewItemToServiceReviewItemModalMapper;
import com.fenrevan.sg.review.modal.ServiceReviewItemModal;
import com.telnedor.core.view.PhotoGridLayout;
import evdarel.AcknowledgePublic;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules that the reviews rest on: how many photos a review takes, and how a service review reads. */
@RunWith(RobolectricTestRunner.class)
public class ReviewRulesTest {

    /** The "add photo" cell counts toward the limit: it goes once the limit is reached, and photos past it are cut. */
    @Test
    public void photoGridHoldsAtMostItsLimit() {
        PhotoGridLayout grid = new PhotoGridLayout(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().build());
        RecyclerView cells = AppStart.find(grid, RecyclerView.class);
        grid.setLimit(3);
        grid.setData(new ArrayList<>(Collections.singletonList("a")));
        assertEquals(Collections.singletonList("a"), grid.getData());
        assertEquals(2, cells.getAdapter().getItemCount());

        grid.setData(new ArrayList<>(Arrays.asList("b", "c", "d")));
        assertEquals(Arrays.asList("a", "b", "c"), grid.getData());
        assertEquals(3, cells.getAdapter().getItemCount());

        grid.clearData();
        assertEquals(Collections.emptyList(), grid.getData());
        assertEquals(1, cells.getAdapter().getItemCount());
    }

    /** A service review reads its tags, each between #, before its comment; the order's pictures go with it. */
    @Test
    public void serviceReviewPutsTagsBeforeTheComment() {
        ServiceReviewItemModal review = new UserAcknowledgeReviewItemToServiceReviewItemModalMapper().map(
                AcknowledgePublic.UserAcknowledgeReviewItem.newBuilder().setRating(2).setComment("ok")
                        .addTagValue("fast").addTagValue("safe").setTelnedorReply("thanks").setServiceType("s4m")
                        .addOrderImages("i1").addOrderImages("i2").build());
        assertEquals("#fast##safe#ok", review.getReviewString());
        assertEquals(2, review.getRating());
        assertEquals("thanks", review.getTelnedorAnswer());
        assertEquals("s4m", review.getPackageInfo().getServiceType());
        assertEquals(Arrays.asList("i1", "i2"), review.getPackageInfo().getImagePaths());
    }
}

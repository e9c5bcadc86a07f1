/*
 * Screen that hosts the photo list: it sets its layout, starts Fresco, and on first creation adds
 * a PhotosListFragment to the container.
 */
package com.telnedor.modal.photosselctor;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.drawee.backends.pipeline.Fresco;

public class PhotosActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photos);
        Fresco.initialize(this);
        // After recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.container, new PhotosListFragment(), PhotosListFragment.class.getName()).commit();
        }
    }
}

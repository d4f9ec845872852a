/*
 * Starts the app by inflating the main layout through its generated binding and setting that
 * binding's root as the activity's content.
 */
package io.github.evlador.quicknotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import io.github.evlador.quicknotes.databinding.MainBinding;

/**
 * The app's start: shows the main layout, whose FragmentContainerView holds the screens.
 */
public class MainActivity extends AppCompatActivity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Only the root is kept; the binding itself is not stored.
      setContentView(MainBinding.inflate(getLayoutInflater()).getRoot());
   }
}

/*
 * Launches the pomodoro screen by placing one TomatoFragment over the activity's whole content
 * view.
 */
package tai.mengzhu.circle;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import tai.mengzhu.circle.fragment.TomatoFragment;

/**
 * The launcher activity: it shows the pomodoro screen.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With saved state the fragment manager restores the earlier TomatoFragment itself, and
        // adding another here would stack a second copy on it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TomatoFragment()).commit();
        }
    }
}

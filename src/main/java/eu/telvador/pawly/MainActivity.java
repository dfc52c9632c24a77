package eu.telvador.pawly;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    //x
    super.onCreate(savedInstanceState);
  }
}

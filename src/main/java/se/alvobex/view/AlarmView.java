package se.alvobex.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import se.alvobex.R;
import se.alvobex.api.API;
import se.alvobex.models.Alert;

/**
 * An UI class to display an alarm
 * Add it to a list view to show the list of active alarms
 */

public class AlarmView extends ACView implements View.OnClickListener {
  private final Alert alert;

  public AlarmView(Context context, Alert alert) {
    super(context);

    this.alert = alert;

    LayoutInflater.from(context).inflate(R.layout.fragment_alarm_view, this, true);

    TextView alarm_text = findViewById(R.id.alarm_text);
    TextView alarm_when = findViewById(R.id.alarm_when);
    TextView alarm_desc = findViewById(R.id.alarm_desc);

    // bind model to ui elements
    live(alert.getText()).display(alarm_text);
    live(alert.getWhen()).display(alarm_when);
    live(alert.getDesc()).display(alarm_desc);

    // The inflated layout is the only child, so clicks on the whole row reach onClick.
    this.getChildAt(0).setOnClickListener(this);    // set click listener onto layout, inside AlarmView

    live(alert.getSeen()).observe(seen -> {         // set opacity when seen / unseen
      this.setAlpha(seen ? 0.3f : 1);
    });
  }

  @Override
  public void onClick(View v) {
    alert.getSeen().postValue(true);
    API.ackAlarm(alert.getMachineId(), alert.getDeviceId());
  }
}

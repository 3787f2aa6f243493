package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Edits one whole number. Extras: KEY_HINT (prompt), KEY_UNIT, KEY_VALUE (current value, shown
 * when above 0). Save returns RESULT_OK with the number under KEY_VALUE.
 */
public class EditInfoActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_hint)).setText(intent.getStringExtra("KEY_HINT"));
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra("KEY_UNIT"));
        EditText valueView = findViewById(R.id.et_value);
        valueView.setHint(intent.getStringExtra("KEY_HINT"));
        int value = intent.getIntExtra("KEY_VALUE", 0);
        if (value > 0) {
            valueView.setText(String.valueOf(value));
        }
        findViewById(R.id.tv_save).setOnClickListener(v -> save(valueView.getText().toString().trim()));
    }

    private void save(String text) {
        int value;
        try {
            value = TextUtils.isEmpty(text) ? -1 : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            value = -1;
        }
        if (value < 0) {
            Toast.makeText(this, "请输入数字", Toast.LENGTH_SHORT).show();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("KEY_VALUE", value));
        finish();
    }
}

package com.melvovel.safinar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

//Shows the image and text of the section chosen in MainActivity
public class SecondActivity extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);

        //Here get the data from the static fields of MainActivity and place it in the Second Activity
        //This will give the static string from MainActivity
        int image_View_Drawable = MainActivity.Second_Activity_Image_View_Drawable;
        // Copied only once, in onCreate. If the process was recreated with this screen on top, the
        // fields are back at 0 and null, and the page opens without the chosen content.
        String text_View_String = MainActivity.Second_Activity_Text_View_String;

        ImageView Second_Activity_Image_View = findViewById(R.id.Second_Activity_Image_View_Xml_Id);
        // Set as the background, so the drawable is stretched to the view's bounds. An ID of 0
        // leaves no background.
        Second_Activity_Image_View.setBackgroundResource(image_View_Drawable);

        TextView Second_Activity_Text_View = findViewById(R.id.Second_Activity_Text_View_Xml_Id);
        Second_Activity_Text_View.setText(text_View_String);

        Second_Activity_Image_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "I'm Just Image,\n Choose Anything From List Below Me :-) \n                          Enjoy", Toast.LENGTH_SHORT).show();

            }


        });


        Button Second_Activity_Back_Space_Button = findViewById(R.id.Activity_Second_Back_Button_Xml_Id);
        Second_Activity_Back_Space_Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Returns to the MainActivity below: this page is cleared off the stack, no new home screen is stacked.
                Intent Second_Activity_Back_Space_Button_Intent = new Intent(SecondActivity.this, MainActivity.class);
                Second_Activity_Back_Space_Button_Intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(Second_Activity_Back_Space_Button_Intent);

            }
        });


    }
}

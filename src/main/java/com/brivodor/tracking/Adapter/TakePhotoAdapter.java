/*
 * Shows photos held as Base64 strings and decodes each one into a bitmap when its row is bound.
 * Tapping a photo starts FullPhotoActivity with the same encoded string under the extra key
 * "bitmap", so the decoded bitmap itself is not passed on.
 */
package com.brivodor.tracking.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brivodor.tracking.Activity.FullPhotoActivity;
import com.brivodor.tracking.Modal.TakePhoto;
import com.brivodor.tracking.R;

import java.util.List;

public class TakePhotoAdapter extends RecyclerView.Adapter<TakePhotoAdapter.TakeViewHolder> {

    private List<TakePhoto> list;
    private Context context;

    public TakePhotoAdapter(Context context, List<TakePhoto> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public TakeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
       View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.takephotoitem, parent, false);
       return new TakePhotoAdapter.TakeViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull TakeViewHolder holder, int position) {

        TakePhoto takePhoto = list.get(position);

        String photo = takePhoto.getPhoto();
        // Decoded again on each bind, including when a row is recycled. A null result leaves the
        // image view with no image.
        Bitmap bitmap = stringToBitmap(photo);
        holder.imageView.setImageBitmap(bitmap);


        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, FullPhotoActivity.class);
                // The raw encoded string is sent, and the receiving screen decodes it again.
                intent.putExtra("bitmap",photo);
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class TakeViewHolder extends RecyclerView.ViewHolder{

        ImageView imageView;
        public TakeViewHolder(@NonNull View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.imgtake);
        }
    }

    /**
     * Returns null when decoding throws, e.g. on text that is not valid Base64. decodeByteArray
     * also returns null when the bytes are not in a known image format.
     */
    public Bitmap stringToBitmap(String encodedString) {
        try {
            byte[] bytes = Base64.decode(encodedString, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {
            Log.d("TAG", "stringToBitmap: " + e.getMessage());
            return null;
        }
    }
}

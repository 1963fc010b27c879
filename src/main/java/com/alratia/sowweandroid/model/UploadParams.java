package com.alratia.sowweandroid.model;

/**
 * The "uploadParams" part of uploadImage: what the uploaded image belongs to.
 */
public class UploadParams {
}

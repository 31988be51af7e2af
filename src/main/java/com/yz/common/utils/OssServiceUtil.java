/*
 * Uploads local files to an object storage bucket through an OSS client built from temporary STS
 * credentials. The constructor copies the bucket and credentials from the response object, takes
 * the endpoint from a system property, and builds the client at once. uploadList sends every file
 * asynchronously, stores each URL in the slot matching its input position, and reports the whole
 * list once the success count reaches the file count. upOneFile sends one file and reports a
 * one-element list. Results go to whichever callback is set when an upload completes, so set it
 * before uploading.
 */
package com.yz.common.utils;

import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.orhanobut.logger.Logger;
import com.yz.common.base.BaseApp;
import com.yz.common.modle.OSSResp;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OssServiceUtil {
    private OSS oss;
    String endpoint;
    String bucketname;
    String accessKeyId;
    String  securityToken;
    String accessKeySecret;
    private picResultCallback callback;
    private interface Cb {
        void success();

        void error();
    }

    /**
     * Receives upload results: a list of URLs, or null where uploadList reports a failure.
     */
    public interface picResultCallback {
        void getPicData(List<String> list);
    }
    /**
     * init runs last so the client sees every field already set; data must not be null.
     */
    public OssServiceUtil(OSSResp data) {
        this.bucketname = data.getBucket();
        // The endpoint is not taken from data: the "yz.oss.url" setting, else the fixed one. It is
        // also joined into the result URL prefix.
        this.endpoint = System.getProperty("yz.oss.url", "https://oss.files.example/");
        this.accessKeyId = data.getAccessKeyId();
        this.securityToken = data.getStsToken();
        this.accessKeySecret = data.getAccessKeySecret();
        init();
    }

    private void init() {
       init(null);
    }
    private void init(final Cb cb) {
        // STS credentials need the key id, the secret and the security token together; the client
        // takes the application instance from BaseApp.
        OSSCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret,securityToken);
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时
        conf.setSocketTimeout(15 * 1000); // socket超时
        conf.setMaxConcurrentRequest(8); // 最大并发请求数
        conf.setMaxErrorRetry(2); // 失败后最大重试次数
        // Replaces any earlier client; it needs endpoint to be set first, which the constructor
        // ensures.
        oss = new OSSClient(BaseApp.Companion.instance(), endpoint, credentialProvider, conf);
    }

    /**
     * Only one callback is kept; a later call replaces it, even for uploads still in flight.
     */
    public void setResultCallBack(picResultCallback callback) {
        this.callback=callback;
    }
    /**
     * The constructor always builds a client or throws, so on any existing instance oss is set and
     * upList runs directly.
     */
    public void uploadList(List<File> file) {
        if (oss == null) {
            init(new Cb() {
                @Override
                public void success() {
                    upList(file);
                }

                @Override
                public void error() {
                    Logger.e("上传失败");
                    if (callback != null) {
                        callback.getPicData(null);
                    }

                }
            });
        } else {

            upList(file);
        }
    }

    private void upList(List<File> file) {
        // results has one slot per file so URLs can be stored by position while uploads finish in
        // any order; r only counts successes.
        List<String> results = new ArrayList<>();
        List<String> r = new ArrayList<>();
        for (File file1:file) {
            // Pre-filling with empty strings keeps set(index, ...) inside the list size.
            results.add("");

        }
        // s is the number of successes needed before the full list is reported.
        int s=file.size();
        for (File file1:file) {
            // indexOf finds the first equal File, so a File listed twice maps to the first slot
            // both times. For example, [a, b, a] fills slot 0 twice and leaves slot 2 as "".
            int index = file.indexOf(file1);
            ObjectMetadata metadata = new ObjectMetadata();
            // The content type is guessed from the file's extension.
            String contentType = URLConnection.guessContentTypeFromName(file1.getName());
            // For an unknown extension no content type is set on the request.
            if (contentType != null) {
                metadata.setContentType(contentType);
            }

            // The object key is built from the current time and the extension, not the local file
            // name.
            final PutObjectRequest put = new PutObjectRequest(bucketname, getFileName(file1),file1.getPath());
            put.setMetadata(metadata);
            put.setProgressCallback((request, currentSize, totalSize) -> Logger.d("PutObject", "currentSize: " + currentSize + " totalSize: " + totalSize));
            // Completion callbacks can arrive in any order and concurrently, which is why access
            // to results is synchronized below.
            oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {

                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                    Log.d("PutObject", "UploadSuccess");
                    Log.d("ETag", result.getETag());
                    Log.d("RequestId", result.getRequestId());
                    String host = OssServiceUtil.this.endpoint.replaceFirst("^[a-zA-Z]+://", "").replaceAll("/+$", "");
                    String prefix = "https://" + OssServiceUtil.this.bucketname + "." + host + "/";
                    Log.d("prefix得值",prefix);
                    String fileUrl = prefix + request.getObjectKey();
                    // Locking makes the slot write, the count and the check one step, so only the
                    // success that brings r to size s calls back with the list.
                    synchronized (results) {
                    results.set(index,fileUrl);
                    r.add("");
                     if (r.size()==s) {
                         if (callback != null) {
                             callback.getPicData(results);
                         }

                     }
                    }
                }

                @Override
                public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {

                    // Each failed file calls back with null on its own. Failures are not added to
                    // r, so once any file fails the URL list is not sent.
                    if (clientExcepion != null) {
                        clientExcepion.printStackTrace();
                    }
                    if (serviceException != null) {
                        // 服务异常
                        Log.e("ErrorCode", serviceException.getErrorCode());
                        Log.e("RequestId", serviceException.getRequestId());
                        Log.e("HostId", serviceException.getHostId());
                        Log.e("RawMessage", serviceException.getRawMessage());
                    }
                    Logger.e("文件上传失败，请重新上传");
                    if (callback != null) {
                        callback.getPicData(null);
                    }
                }
            });
        }

    }
    /**
     * Same pattern as uploadList, for a single file.
     */
    public void upOneFile(File file) {
        if (oss == null) {
            init(new Cb() {
                @Override
                public void success() {
                    UploadOneFile(file);
                }

                @Override
                public void error() {
                    Logger.e("上传失败");
                    if (callback != null) {
                        callback.getPicData(null);
                    }

                }
            });
        } else {
            UploadOneFile(file);
        }
    }
    /**
     * Public entry that skips the null-client check. Its result is a fresh one-element list built
     * on success.
     */
    public void UploadOneFile(File file){
        final List<String> url = new ArrayList<>();
        String fileName = getFileName(file);
        final PutObjectRequest putObjectRequest = new PutObjectRequest(bucketname, fileName, file.getPath());
        putObjectRequest.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
            }
        });
        oss.asyncPutObject(putObjectRequest, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                url.clear();
                // The URL comes from the SDK's presignPublicObjectURL, unlike upList, which builds
                // it by hand from the endpoint.
                url.add(oss.presignPublicObjectURL(bucketname, fileName));
                if (callback != null) {
                    callback.getPicData(url);
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // On failure only logging happens; the callback is not called.
                if (clientExcepion != null) {
                    // 本地异常，如网络异常等
                    clientExcepion.printStackTrace();
                    Logger.e("网络异常");
                }
                if (serviceException != null) {
                    // 服务异常
                    Logger.e("服务异常");
                }
            }
        });
    }
    /**
     * 上传到oss的文件名
     */
    private String getFileName(File file) {
        // Two timestamps from the given patterns form a folder and a base name, and the text after
        // the last dot becomes the extension. For example, photo.jpg gives
        // upload/android/<pattern2 value>/<pattern3 value>.jpg. A name with no dot makes
        // lastIndexOf return -1, so the whole name becomes the extension.
        String currentime = DatetimeUtil.INSTANCE.formatDate(new Date(), DatetimeUtil.INSTANCE.getDATE_PATTERN2());
        String currentime2 = DatetimeUtil.INSTANCE.formatDate(new Date(), DatetimeUtil.INSTANCE.getDATE_PATTERN3());
        String type = file.getName().substring(file.getName().lastIndexOf(".") + 1);
        String backgroud = "upload/android/" + currentime + "/" + currentime2 + "." + type;
        Logger.d("getfilename：" + backgroud);
        return backgroud;
    }

}

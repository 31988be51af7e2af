/*
 * Immutable holder for the bucket, region, access key pair, STS token and expiratio strings.
 */
package com.yz.common.modle

data class OSSResp(
    val accessKeyId: String,
    val accessKeySecret: String,
    val bucket: String,
    val expiratio: String,
    val region: String,
    val stsToken: String
) {
}

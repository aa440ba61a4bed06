package uni.UNI73E407B

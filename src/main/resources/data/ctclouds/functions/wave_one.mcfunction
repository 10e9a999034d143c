fill ~-1 ~ ~-1 ~1 ~ ~-1 ctclouds:wave_block keep
fill ~-1 ~ ~1 ~1 ~ ~1 ctclouds:wave_block keep
fill ~-1 ~ ~-1 ~-1 ~ ~1 ctclouds:wave_block keep
fill ~1 ~ ~-1 ~1 ~ ~1 ctclouds:wave_block keep
particle ctclouds:wave_partical ~0.5 ~1 ~0.5 1 0.2 1 0.05 20

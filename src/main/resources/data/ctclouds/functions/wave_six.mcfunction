fill ~-5 ~ ~-5 ~5 ~ ~-5 minecraft:air replace ctclouds:wave_block
fill ~-5 ~ ~5 ~5 ~ ~5 minecraft:air replace ctclouds:wave_block
fill ~-5 ~ ~-5 ~-5 ~ ~5 minecraft:air replace ctclouds:wave_block
fill ~5 ~ ~-5 ~5 ~ ~5 minecraft:air replace ctclouds:wave_block
fill ~-6 ~ ~-6 ~6 ~ ~-6 ctclouds:wave_block keep
fill ~-6 ~ ~6 ~6 ~ ~6 ctclouds:wave_block keep
fill ~-6 ~ ~-6 ~-6 ~ ~6 ctclouds:wave_block keep
fill ~6 ~ ~-6 ~6 ~ ~6 ctclouds:wave_block keep
particle ctclouds:wave_partical ~0.5 ~1 ~0.5 6 0.2 6 0.05 120
